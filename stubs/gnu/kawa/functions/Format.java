// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatting whose ~A directives display the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int flags, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int start = 0;
      int next = 0;
      // Only ~A expands here, while Kawa's format also handles ~S and ~%.
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         text.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return text.append(format.substring(start)).toString();
   }
}
