// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, made from an int or from little-endian 32-bit words.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      long value = 0;
      for (int i = words.length - 1; i >= 0; i--) {
         // Words beyond the second shift out of the long here, unlike Kawa, which keeps every
         // word.
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
