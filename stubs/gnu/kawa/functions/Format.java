// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A directive.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
   /** args holds the format, then the values for its directives. */
   public static String formatToString(int column, Object... args) {
      // Other directives, such as ~%, stay literal.
      return String.format(args[0].toString().replace("%", "%%").replace("~A", "%s"),
            Arrays.copyOfRange(args, 1, args.length));
   }
}
