// Stand-in for the app's backend (replacement API server): rule-based bill parsing for POST v1/ai/parse-bill.
package apiserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads amount, merchant, time and type out of a payment text with plain rules. */
final class BillParser {
    private static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String NUM = "(\\d{1,9}(?:,\\d{3})*(?:\\.\\d{1,2})?)";
    private static final Pattern[] AMOUNTS = {
            Pattern.compile("(?:实付|付款金额|支付金额|交易金额|退款金额|收款金额|金额|付款|支付|收款|退款|消费|到账|入账|转账)[^0-9¥￥\\n]{0,6}[¥￥]?\\s*" + NUM),
            Pattern.compile("[¥￥]\\s*" + NUM),
            Pattern.compile(NUM + "\\s*元"),
            Pattern.compile("(\\d{1,9}\\.\\d{2})(?!\\d)")};
    private static final Pattern MERCHANT = Pattern.compile(
            "(?:商户名称|商户全称|商户|商家|收款方|付款方|对方账户|对方|店铺|付款给|转账给|收款人)\\s*[:：]?\\s*([^\\s,，。;；:：¥￥\\d][^\\s,，。;；¥￥]{0,29})");
    private static final Pattern AT_MERCHANT = Pattern.compile("(?:在|向)\\s*([^\\s,，。;；¥￥\\d]{2,20}?)\\s*(?:消费|付款|支付|购买|转账)");
    private static final Pattern DATE_TIME = Pattern.compile(
            "(\\d{4})[-/.年](\\d{1,2})[-/.月](\\d{1,2})日?(?:\\s*(\\d{1,2})[:：时](\\d{2})(?:[:：分](\\d{2}))?)?");
    private static final Pattern TIME_ONLY = Pattern.compile("(?<![\\d:])(\\d{1,2}):(\\d{2})(?::(\\d{2}))?(?![\\d:])");
    private static final String[] INCOME_WORDS = {"退款", "收入", "收款", "到账", "转入", "入账", "refund"};
    private static final Map<String, String> PACKAGES = Map.of(
            "com.tencent.mm", "微信支付", "com.eg.android.AlipayGphone", "支付宝支付",
            "com.taobao.taobao", "淘宝购物", "com.jingdong.app.mall", "京东购物",
            "com.sankuai.meituan", "美团消费", "com.sdu.didi.psnger", "滴滴出行",
            "com.ss.android.ugc.aweme", "抖音消费", "com.xunmeng.pinduoduo", "拼多多购物");
    private static final String[][] EXPENSE_CATEGORIES = {
            {"7", "餐", "饭", "外卖", "美团", "饿了么", "咖啡", "奶茶", "食", "麦当劳", "肯德基", "星巴克"},
            {"8", "打车", "滴滴", "地铁", "公交", "加油", "停车", "高铁", "火车", "机票", "出行", "交通"},
            {"9", "淘宝", "京东", "拼多多", "超市", "购物", "商城", "天猫"},
            {"10", "房租", "物业", "水费", "电费", "燃气"},
            {"11", "电影", "游戏", "会员", "KTV", "抖音"},
            {"12", "医院", "药", "诊所"},
            {"14", "话费", "流量", "宽带"},
            {"16", "酒店", "旅行", "门票"}};
    private static final String[][] ACCOUNTS = {
            {"16", "花呗", "白条", "月付"}, {"15", "信用卡"}, {"14", "储蓄卡", "借记卡", "银行卡"},
            {"11", "微信", "com.tencent.mm"}, {"12", "支付宝", "com.eg.android.AlipayGphone", "余额宝"}};

    private BillParser() {
    }

    static Map<String, Object> parse(String text, String appPackage) {
        String haystack = text + " " + (appPackage == null ? "" : appPackage);
        String forType = text.toLowerCase().replaceAll("收款(?:方|人|账户|商户)", "");
        boolean income = false;
        for (String w : INCOME_WORDS) income |= forType.contains(w);

        String amount = null;
        for (Pattern p : AMOUNTS) {
            Matcher m = p.matcher(text);
            if (m.find()) {
                amount = new BigDecimal(m.group(1).replace(",", "")).setScale(2, RoundingMode.HALF_UP).toPlainString();
                break;
            }
        }

        String merchant = null;
        Matcher m = MERCHANT.matcher(text);
        if (m.find()) merchant = m.group(1);
        else if ((m = AT_MERCHANT.matcher(text)).find()) merchant = m.group(1);
        else if (appPackage != null) merchant = PACKAGES.get(appPackage);

        String billTime = time(text);

        int category = income ? (text.contains("工资") ? 1 : text.contains("红包") ? 5 : 6) : 18;
        if (!income) {
            outer:
            for (String[] row : EXPENSE_CATEGORIES)
                for (int i = 1; i < row.length; i++)
                    if (haystack.contains(row[i])) { category = Integer.parseInt(row[0]); break outer; }
        }
        int account = 13;
        outer:
        for (String[] row : ACCOUNTS)
            for (int i = 1; i < row.length; i++)
                if (haystack.contains(row[i])) { account = Integer.parseInt(row[0]); break outer; }

        double confidence = amount == null ? 0.2 : merchant == null ? 0.6 : 0.9;
        return Store.obj("transaction_type", income ? 1 : 2, "category_id", category,
                "amount", amount == null ? "0.00" : amount,
                "description", merchant == null ? (income ? "收入" : "消费") : merchant,
                "bill_time", billTime, "account_id", account, "confidence", confidence);
    }

    private static String time(String text) {
        LocalDateTime now = LocalDateTime.now().withNano(0);
        Matcher m = DATE_TIME.matcher(text);
        if (m.find()) {
            try {
                LocalDate d = LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
                if (m.group(4) == null) return d.atStartOfDay().format(OUT);
                return d.atTime(Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)),
                        m.group(6) == null ? 0 : Integer.parseInt(m.group(6))).format(OUT);
            } catch (RuntimeException ignored) {
                // not a real date: fall through
            }
        }
        m = TIME_ONLY.matcher(text);
        if (m.find()) {
            try {
                return now.toLocalDate().atTime(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                        m.group(3) == null ? 0 : Integer.parseInt(m.group(3))).format(OUT);
            } catch (RuntimeException ignored) {
                // not a real time
            }
        }
        return now.format(OUT);
    }
}
