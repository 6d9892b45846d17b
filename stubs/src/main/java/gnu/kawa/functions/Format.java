// Stand-in for the Kawa library: Scheme's format, for the directives ~A ~S ~% ~~.
package gnu.kawa.functions;

public class Format {
    // formatThenArgs[0] is the format text, the rest are its arguments.
    public static String formatToString(int dummy, Object... formatThenArgs) {
        String format = formatThenArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                    out.append(formatThenArgs[next++]);
                    break;
                case 'S':
                    write(out, formatThenArgs[next++]);
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }

    // Strings are written in double quotes with " and \ escaped; other values as displayed.
    private static void write(StringBuilder out, Object value) {
        if (!(value instanceof CharSequence)) {
            out.append(value);
            return;
        }
        out.append('"');
        String text = value.toString();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\');
            }
            out.append(c);
        }
        out.append('"');
    }
}
