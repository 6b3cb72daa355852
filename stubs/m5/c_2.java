// Stand-in for kotlin.text helpers merged by R8 into m5.c_2.
package m5;

public final class c_2 {
    /** isBlank */
    public static boolean f0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** trim */
    public static CharSequence k0(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String h0(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(index + delimiter.length());
    }

    /** substringBefore(" "): the text before the first space, or all of it */
    public static String j0(String text) {
        int index = text.indexOf(' ');
        return index < 0 ? text : text.substring(0, index);
    }
}
