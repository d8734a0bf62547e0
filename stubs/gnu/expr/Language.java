// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose procedures a module runs with.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
