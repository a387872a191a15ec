// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Each ~A takes the text of the next argument. */
    public static String formatToString(int style, Object... args) {
        // Only ~A is handled here; Kawa's format knows more directives.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i]).append(parts[i]);
        }
        return text.toString();
    }
}
