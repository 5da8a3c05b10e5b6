/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    // Splits at each occurrence of the separator text (taken literally), keeping empty parts.
    public static String[] 分割文本(String text, String separator) { return text.split(Pattern.quote(separator), -1); }
}
