/*
 * Builds an AiParsedBill from captured text and the package name of the app it came from, with no
 * network or database access. parse finds an amount and a timestamp with two regexes, scans a
 * keyword list to pick the type, and switches on the package name to pick the category id and bill
 * name. A missing match falls back to a default instead of failing. All fields are static and
 * final, so the single INSTANCE can be shared.
 */
package tech.cymera.wealth.ai;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import tech.cymera.wealth.data.remote.dto.AiParsedBill;

import unnamed.CollectionUtils;
import unnamed.MatchResult;
import unnamed.ReadOnlyList;
import unnamed.Regex;
import unnamed.StringReplace;
import unnamed.StringSearch;

public final class LocalBillParser {
    /**
     * Captures exactly two decimals after one of five prefixes and optional whitespace, so an
     * amount written as 12 or 12.5 does not match and the result falls back to 0.00; only the
     * first match found is used.
     */
    private static final Regex AMOUNT_REGEX = new Regex("(?:\u4ed8\u6b3e|\u652f\u4ed8|\u91d1\u989d|\u00a5|\uffe5)\\s*(\\d+\\.\\d{2})");
    /**
     * Accepts dates separated by - or / and a time with optional seconds, e.g. yyyy/MM/dd HH:mm;
     * at least one whitespace character must separate the date and the time.
     */
    private static final Regex TIME_REGEX = new Regex("(\\d{4}[-/]\\d{2}[-/]\\d{2}\\s+\\d{2}:\\d{2}(?::\\d{2})?)");
    private static final List<String> REFUND_KEYWORDS = CollectionUtils.listOf(new String[]{"\u9000\u6b3e", "\u8f6c\u5165",
            "\u6536\u5165", "\u8f6c\u8d26\u6210\u529f"});
    public static final LocalBillParser INSTANCE = new LocalBillParser();
    public static final int $stable = 8;
    
    private LocalBillParser() {
        super();
    }
    
    /**
     * A null packageName makes the string switch throw NullPointerException; amount and dateTime
     * are never null in the result.
     */
    public final AiParsedBill parse(String text, String packageName) {
        MatchResult amountMatch = Regex.find(AMOUNT_REGEX, text);
        String amount;
        if (amountMatch == null
                || (amount = (String) ((ReadOnlyList) amountMatch.getGroupValues()).get(1)) == null) {
            amount = "0.00";
        }

        MatchResult timeMatch = Regex.find(TIME_REGEX, text);
        String matchedTime;
        String dateTime;
        if (timeMatch != null
                && (matchedTime = (String) ((ReadOnlyList) timeMatch.getGroupValues()).get(1)) != null) {
            // Slashes become dashes so both separators give yyyy-MM-dd, but seconds stay absent if
            // the text lacked them, so the result can be yyyy-MM-dd HH:mm.
            dateTime = StringReplace.replace(matchedTime, "/", "-");
        } else {
            // With no timestamp in the text, the current local time is used and always includes
            // seconds.
            dateTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        }

        // Text containing any refund-like keyword is typed 1, anything else 2
        int type = 2;
        for (String keyword : REFUND_KEYWORDS) {
            if (StringSearch.contains(text, keyword, false)) {
                type = 1;
                break;
            }
        }

        // Category and bill name follow the app the text came from
        int categoryId;
        String billName;
        // Matching is exact and case-sensitive. Two packages share category 5 but keep distinct
        // bill names, and any other package gets category 1.
        switch (packageName) {
            case "com.sankuai.meituan":
                categoryId = 11;
                billName = "\u7f8e\u56e2\u6d88\u8d39";
                break;
            case "com.tencent.mm":
                categoryId = 4;
                billName = "\u5fae\u4fe1\u652f\u4ed8";
                break;
            case "com.sdu.didi.psnger":
                categoryId = 2;
                billName = "\u6ef4\u6ef4\u6253\u8f66";
                break;
            case "com.ss.android.ugc.aweme":
                categoryId = 8;
                billName = "\u6296\u97f3\u6d88\u8d39";
                break;
            case "com.jingdong.app.mall":
                categoryId = 10;
                billName = "\u4eac\u4e1c\u8d2d\u7269";
                break;
            case "com.taobao.taobao":
                categoryId = 5;
                billName = "\u6dd8\u5b9d\u8d2d\u7269";
                break;
            case "com.eg.android.AlipayGphone":
                categoryId = 5;
                billName = "\u652f\u4ed8\u5b9d\u652f\u4ed8";
                break;
            default:
                categoryId = 1;
                billName = "\u672a\u77e5\u6d88\u8d39";
                break;
        }
        // The last two arguments are the same for every result, whatever the text held.
        return new AiParsedBill(type, categoryId, amount, billName, dateTime, 7, 0.5);
    }
}
