// Stand-in for the app's backend (replacement API server): the in-memory data and the real logic.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/** All state of the server. Every public-facing method is synchronized on the store. */
final class Store {

    /** An error the client sees as {"error": message} with the given status. */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiException bad(String m) { return new ApiException(400, m); }
    static ApiException unauthorized() { return new ApiException(401, "登录已过期，请重新登录"); }
    static ApiException forbidden(String m) { return new ApiException(403, m); }
    static ApiException notFound(String m) { return new ApiException(404, m); }

    static final long ACCESS_TTL = 30L * 24 * 3600;   // 30 days, far above the client's 24 h refresh window
    static final long REFRESH_TTL = 90L * 24 * 3600;
    static final long CODE_TTL = 10 * 60;
    static final long INVITE_TTL = 7L * 24 * 3600;
    static final int ROLE_OWNER = 1, ROLE_MEMBER = 2;
    static final int INVITE_PENDING = 0, INVITE_ACCEPTED = 1, INVITE_REJECTED = 2, INVITE_EXPIRED = 3;
    static final String NOTE_INVITATION = "family_invitation";
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    static final class User { long id; String email, nickname, avatar = ""; long createdAt, updatedAt, statsAt; }
    static final class Tx { long id, userId, familyId, billTime, createdAt, updatedAt; int type, categoryId, accountId; BigDecimal amount; String description; }
    static final class Member { long userId; int role; long joinedAt; }
    static final class Family { long id, creatorId, createdAt; String name, avatar; final Map<Long, Member> members = new LinkedHashMap<>(); }
    static final class Invitation { long id, familyId, inviterId, expiredAt, createdAt; String email, code; int status; }
    static final class Note { long id, userId, createdAt, invitationId; String type, title, content, link; boolean read; }
    static final class Feedback { int id, type, status; long userId, repliedAt, createdAt; String content, appVersion, reply; boolean read; }
    record Category(int id, int type, String name, String icon, String color, int sort) {}
    record Account(int id, String name, String description, String color, int sort, int groupType) {}
    record Version(long id, String version, int build, String title, String changelog, int mandatory, long releasedAt) {}
    private record Token(long userId, long expiresAt) {}
    private record Code(String code, long expiresAt) {}

    private final SecureRandom random = new SecureRandom();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Map<Long, Tx> txs = new LinkedHashMap<>();
    private final Map<Long, Family> families = new LinkedHashMap<>();
    private final Map<Long, Invitation> invitations = new LinkedHashMap<>();
    private final Map<Long, Note> notes = new LinkedHashMap<>();
    private final Map<Integer, Feedback> feedbacks = new LinkedHashMap<>();
    private final Map<Integer, Category> categories = new LinkedHashMap<>();
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final List<Version> versions = new ArrayList<>();
    private final long startedAt = now();
    private long nextUser = 1, nextTx = 1, nextFamily = 1, nextInvite = 1, nextNote = 1;
    private int nextFeedback = 1;
    private String assetsBase = "http://127.0.0.1/";

    Store() {
        String[][] income = {{"1", "工资", "💼", "#4CAF50"}, {"2", "奖金", "🏆", "#8BC34A"}, {"3", "理财", "📈", "#009688"},
                {"4", "兼职", "🧑‍💻", "#00BCD4"}, {"5", "红包", "🧧", "#F44336"}, {"6", "其他收入", "💰", "#607D8B"}};
        String[][] expense = {{"7", "餐饮", "🍜", "#FF7043"}, {"8", "交通", "🚌", "#42A5F5"}, {"9", "购物", "🛒", "#AB47BC"},
                {"10", "居住", "🏠", "#8D6E63"}, {"11", "娱乐", "🎮", "#EC407A"}, {"12", "医疗", "🏥", "#26A69A"},
                {"13", "教育", "📚", "#5C6BC0"}, {"14", "通讯", "📱", "#29B6F6"}, {"15", "日用", "🧴", "#FFCA28"},
                {"16", "旅行", "✈️", "#66BB6A"}, {"17", "人情", "🎁", "#EF5350"}, {"18", "其他支出", "📦", "#78909C"}};
        int sort = 1;
        for (String[] c : income) categories.put(Integer.parseInt(c[0]), new Category(Integer.parseInt(c[0]), 1, c[1], c[2], c[3], sort++));
        sort = 1;
        for (String[] c : expense) categories.put(Integer.parseInt(c[0]), new Category(Integer.parseInt(c[0]), 2, c[1], c[2], c[3], sort++));
        Object[][] acc = {{11, "微信", "微信零钱", "#07C160", 1}, {12, "支付宝", "支付宝余额", "#1677FF", 1},
                {13, "现金", "现金钱包", "#FFB300", 2}, {14, "储蓄卡", "银行储蓄卡", "#3949AB", 2},
                {15, "信用卡", "银行信用卡", "#E53935", 3}, {16, "花呗", "花呗/白条/月付", "#00A0E9", 3}};
        sort = 1;
        for (Object[] a : acc) accounts.put((Integer) a[0], new Account((Integer) a[0], (String) a[1], (String) a[2], (String) a[3], sort++, (Integer) a[4]));
        versions.add(version(1, "1.0.1", "初始版本", false));
    }

    // ------------------------------------------------------------------ helpers

    static long now() { return System.currentTimeMillis() / 1000; }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> message(String m) { return obj("message", m); }

    static String money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static double pct(BigDecimal part, BigDecimal total) {
        if (total.signum() == 0) return 0.0;
        return part.multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP).doubleValue();
    }

    private static JsonElement field(JsonObject b, String k) {
        JsonElement e = b == null ? null : b.get(k);
        return e == null || e.isJsonNull() ? null : e;
    }

    static String str(JsonObject b, String k) {
        JsonElement e = field(b, k);
        if (e == null) return null;
        if (!e.isJsonPrimitive()) throw bad("参数 " + k + " 格式不正确");
        return e.getAsString();
    }

    static Long lng(JsonObject b, String k) {
        JsonElement e = field(b, k);
        if (e == null) return null;
        try {
            return new BigDecimal(e.getAsString().trim()).longValueExact();
        } catch (RuntimeException ex) {
            throw bad("参数 " + k + " 格式不正确");
        }
    }

    static Long lng(Map<String, String> q, String k) {
        String s = q.get(k);
        if (s == null || s.isBlank()) return null;
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException ex) {
            throw bad("参数 " + k + " 格式不正确");
        }
    }

    static BigDecimal dec(Map<String, String> q, String k) {
        String s = q.get(k);
        if (s == null || s.isBlank()) return null;
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException ex) {
            throw bad("参数 " + k + " 格式不正确");
        }
    }

    static String first(Map<String, String> q, String... keys) {
        for (String k : keys) {
            String v = q.get(k);
            if (v != null && !v.isBlank()) return v.trim();
        }
        return null;
    }

    static int page(Map<String, String> q) {
        Long p = lng(q, "page");
        return p == null || p < 1 ? 1 : (int) Math.min(p, 1_000_000);
    }

    static int pageSize(Map<String, String> q, String... keys) {
        for (String k : keys) {
            Long s = lng(q, k);
            if (s != null && s > 0) return (int) Math.min(s, 1000);
        }
        return 20;
    }

    static <T> List<T> slice(List<T> all, int page, int size) {
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static String normEmail(String email) {
        String e = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(e).matches()) throw bad("邮箱格式不正确");
        return e;
    }

    private User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equals(email)) return u;
        return null;
    }

    private User createUser(String email) {
        User u = new User();
        u.id = nextUser++;
        u.email = email;
        u.nickname = email.substring(0, email.indexOf('@'));
        u.createdAt = u.updatedAt = now();
        users.put(u.id, u);
        System.out.println("[api] new user " + u.id + " <" + email + ">");
        return u;
    }

    private User user(long uid) {
        User u = users.get(uid);
        if (u == null) throw unauthorized();
        return u;
    }

    // ------------------------------------------------------------------ auth

    synchronized Map<String, Object> sendLoginCode(JsonObject b) {
        String email = normEmail(str(b, "email"));
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, new Code(code, now() + CODE_TTL));
        System.out.println("[api] login code for " + email + ": " + code);
        return obj("sent_to", email, "message", "验证码已发送至 " + email);
    }

    synchronized String loginCode(String email) {
        Code c = codes.get(email == null ? "" : email.trim().toLowerCase(Locale.ROOT));
        return c == null || c.expiresAt < now() ? null : c.code;
    }

    synchronized Map<String, Object> login(JsonObject b) {
        String email = normEmail(str(b, "email"));
        String code = str(b, "code");
        Code c = codes.get(email);
        if (c == null || c.expiresAt < now() || code == null || !c.code.equals(code.trim())) throw bad("验证码错误或已过期");
        codes.remove(email);
        User u = userByEmail(email);
        if (u == null) u = createUser(email);
        Map<String, Object> r = issueTokens(u.id);
        r.put("user_id", u.id);
        r.put("message", "登录成功");
        return r;
    }

    synchronized Map<String, Object> refresh(JsonObject b) {
        String rt = str(b, "refresh_token");
        Token t = rt == null ? null : refreshTokens.remove(rt);
        if (t == null || t.expiresAt < now() || !users.containsKey(t.userId)) throw new ApiException(401, "刷新令牌无效或已过期");
        return issueTokens(t.userId);
    }

    private Map<String, Object> issueTokens(long uid) {
        String access = token(), refresh = token();
        accessTokens.put(access, new Token(uid, now() + ACCESS_TTL));
        refreshTokens.put(refresh, new Token(uid, now() + REFRESH_TTL));
        return obj("access_token", access, "refresh_token", refresh, "expires_in", ACCESS_TTL, "token_type", "Bearer");
    }

    /** The user id behind a bearer token; 401 when unknown or expired. */
    synchronized long authenticate(String accessToken) {
        Token t = accessToken == null ? null : accessTokens.get(accessToken);
        if (t == null || t.expiresAt < now() || !users.containsKey(t.userId)) throw unauthorized();
        return t.userId;
    }

    synchronized void expireAccessTokens() {
        accessTokens.replaceAll((k, t) -> new Token(t.userId, 0));
    }

    // ------------------------------------------------------------------ profile, categories, accounts

    synchronized Map<String, Object> profile(long uid) {
        User u = user(uid);
        return obj("id", u.id, "email", u.email, "nickname", u.nickname, "avatar", u.avatar,
                "created_at", u.createdAt, "updated_at", u.updatedAt);
    }

    synchronized Map<String, Object> updateProfile(long uid, JsonObject b) {
        User u = user(uid);
        String nickname = str(b, "nickname"), avatar = str(b, "avatar");
        if (nickname != null) {
            nickname = nickname.trim();
            if (nickname.isEmpty()) throw bad("昵称不能为空");
            if (nickname.length() > 30) throw bad("昵称不能超过30个字符");
            u.nickname = nickname;
        }
        if (avatar != null) u.avatar = avatar.trim();
        u.updatedAt = now();
        return obj("success", true, "message", "个人资料已更新", "data", "ok");
    }

    synchronized Map<String, Object> categories() {
        List<Object> in = new ArrayList<>(), out = new ArrayList<>();
        for (Category c : categories.values()) {
            Map<String, Object> m = obj("id", c.id, "category_type", c.type, "name", c.name, "icon", c.icon,
                    "color", c.color, "sort_order", c.sort);
            (c.type == 1 ? in : out).add(m);
        }
        return obj("income_categories", in, "expense_categories", out);
    }

    synchronized Map<String, Object> accounts() {
        List<Object> list = new ArrayList<>();
        for (Account a : accounts.values())
            list.add(obj("id", a.id, "name", a.name, "description", a.description, "color", a.color,
                    "sort_order", a.sort, "group_type", a.groupType, "updated_at", startedAt));
        return obj("accounts", list);
    }

    // ------------------------------------------------------------------ transactions

    private boolean isMember(long uid, long familyId) {
        Family f = families.get(familyId);
        return f != null && f.members.containsKey(uid);
    }

    private boolean visible(long uid, Tx t) {
        return t.userId == uid || (t.familyId > 0 && isMember(uid, t.familyId));
    }

    private Map<String, Object> txJson(Tx t) {
        Category c = categories.get(t.categoryId);
        Account a = accounts.get(t.accountId);
        User u = users.get(t.userId);
        return obj("id", t.id, "transaction_type", t.type, "category_id", t.categoryId,
                "category_name", c == null ? "未知分类" : c.name, "category_icon", c == null ? null : c.icon,
                "account_id", t.accountId, "account_name", a == null ? null : a.name, "family_id", t.familyId,
                "user_id", t.userId, "user_name", u == null ? null : u.nickname, "user_avatar", u == null ? null : u.avatar,
                "amount", money(t.amount), "description", t.description, "bill_time", t.billTime,
                "created_at", t.createdAt, "updated_at", t.updatedAt);
    }

    /** Validates a create/update body and writes it into t (which is not stored yet). */
    private void fill(long uid, JsonObject b, Tx t, boolean billTimeRequired) {
        Long type = lng(b, "transaction_type");
        if (type == null || (type != 1 && type != 2)) throw bad("交易类型无效（1=收入，2=支出）");
        Long cat = lng(b, "category_id");
        if (cat == null || !categories.containsKey(cat.intValue())) throw bad("分类不存在");
        Long acc = lng(b, "account_id");
        if (acc == null || acc == 0) acc = 13L;
        if (!accounts.containsKey(acc.intValue())) throw bad("账户不存在");
        Long fam = lng(b, "family_id");
        if (fam == null || fam < 0) fam = 0L;
        if (fam > 0 && !isMember(uid, fam)) throw forbidden("你不是该家庭的成员");
        String amountText = str(b, "amount");
        BigDecimal amount;
        try {
            amount = new BigDecimal(amountText == null ? "" : amountText.trim());
        } catch (NumberFormatException e) {
            throw bad("金额格式不正确");
        }
        if (amount.signum() <= 0) throw bad("金额必须大于0");
        if (amount.scale() > 2 || amount.compareTo(new BigDecimal("999999999.99")) > 0) throw bad("金额格式不正确");
        String desc = str(b, "description");
        if (desc != null && desc.length() > 200) throw bad("描述不能超过200个字符");
        Long billTime = lng(b, "bill_time");
        if (billTime == null && billTimeRequired) throw bad("账单时间不能为空");
        t.type = type.intValue();
        t.categoryId = cat.intValue();
        t.accountId = acc.intValue();
        t.familyId = fam;
        t.amount = amount.setScale(2, RoundingMode.UNNECESSARY);
        t.description = desc == null ? "" : desc.trim();
        t.billTime = billTime == null || billTime <= 0 ? now() : billTime;
    }

    private Tx insert(long uid, JsonObject b) {
        Tx t = new Tx();
        fill(uid, b, t, false);
        t.id = nextTx++;
        t.userId = uid;
        t.createdAt = t.updatedAt = now();
        txs.put(t.id, t);
        return t;
    }

    private Tx owned(long uid, long id) {
        Tx t = txs.get(id);
        if (t == null || !visible(uid, t)) throw notFound("账单不存在");
        if (t.userId != uid) throw forbidden("只能修改自己的账单");
        return t;
    }

    private Tx change(long uid, long id, JsonObject b) {
        Tx t = owned(uid, id);
        Tx n = new Tx();
        fill(uid, b, n, true);
        t.type = n.type; t.categoryId = n.categoryId; t.accountId = n.accountId; t.familyId = n.familyId;
        t.amount = n.amount; t.description = n.description; t.billTime = n.billTime;
        t.updatedAt = now();
        return t;
    }

    synchronized Map<String, Object> createTransaction(long uid, JsonObject b) {
        user(uid);
        return obj("id", insert(uid, b).id, "message", "记账成功");
    }

    synchronized Map<String, Object> getTransaction(long uid, long id) {
        Tx t = txs.get(id);
        if (t == null || !visible(uid, t)) throw notFound("账单不存在");
        return txJson(t);
    }

    synchronized Map<String, Object> updateTransaction(long uid, long id, JsonObject b) {
        Map<String, Object> m = txJson(change(uid, id, b));
        m.put("message", "账单已更新");
        return m;
    }

    synchronized Map<String, Object> deleteTransaction(long uid, long id) {
        Tx t = owned(uid, id);
        txs.remove(t.id);
        return obj("message", "账单已删除", "id", t.id);
    }

    private List<JsonObject> items(JsonObject b) {
        JsonElement e = field(b, "transactions");
        if (e == null || !e.isJsonArray()) throw bad("transactions 不能为空");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement x : e.getAsJsonArray()) list.add(x.isJsonObject() ? x.getAsJsonObject() : null);
        if (list.size() > 500) throw bad("单次最多提交500条");
        return list;
    }

    private Map<String, Object> batch(List<JsonObject> list, Function<JsonObject, Long> op, String verb) {
        List<Object> results = new ArrayList<>();
        int ok = 0;
        for (int i = 0; i < list.size(); i++) {
            try {
                if (list.get(i) == null) throw bad("条目格式不正确");
                long id = op.apply(list.get(i));
                results.add(obj("index", i, "success", true, "id", id));
                ok++;
            } catch (ApiException e) {
                results.add(obj("index", i, "success", false, "error", e.getMessage()));
            }
        }
        int failed = list.size() - ok;
        return obj("success_count", ok, "failed_count", failed, "results", results,
                "message", "批量" + verb + "完成：成功 " + ok + " 条，失败 " + failed + " 条");
    }

    synchronized Map<String, Object> batchCreate(long uid, JsonObject b) {
        user(uid);
        return batch(items(b), x -> insert(uid, x).id, "创建");
    }

    synchronized Map<String, Object> batchUpdate(long uid, JsonObject b) {
        user(uid);
        return batch(items(b), x -> {
            Long id = lng(x, "id");
            if (id == null) throw bad("缺少账单 id");
            return change(uid, id, x).id;
        }, "更新");
    }

    synchronized Map<String, Object> listTransactions(long uid, Map<String, String> q) {
        user(uid);
        List<Predicate<Tx>> f = new ArrayList<>();
        f.add(t -> visible(uid, t));
        Long familyId = lng(q, "family_id");
        boolean familyOnly = "true".equalsIgnoreCase(first(q, "family_only"));
        // all_family: true = every ledger the user sees with every member's rows; false = only the user's own rows.
        if ("false".equalsIgnoreCase(q.get("all_family"))) f.add(t -> t.userId == uid);
        if (familyId != null && familyId > 0) {
            if (!isMember(uid, familyId)) throw forbidden("你不是该家庭的成员");
            f.add(t -> t.familyId == familyId);
            if ("false".equalsIgnoreCase(q.get("include_family_members"))) f.add(t -> t.userId == uid);
        } else if (familyId != null && familyId == 0) {
            f.add(t -> t.userId == uid && t.familyId == 0);
        } else if (familyOnly) {
            f.add(t -> t.familyId > 0);
        }
        Long start = lng(q, "start_time"), end = lng(q, "end_time"), since = lng(q, "since");
        if (start != null) f.add(t -> t.billTime >= start);
        if (end != null) f.add(t -> t.billTime <= end);
        if (since != null) f.add(t -> t.updatedAt >= since);
        Long type = lng(q, "transaction_type"), cat = lng(q, "category_id"), acc = lng(q, "account_id");
        Long who = lng(q, "user_id_filter");
        if (type != null) f.add(t -> t.type == type);
        if (cat != null) f.add(t -> t.categoryId == cat);
        if (acc != null) f.add(t -> t.accountId == acc);
        if (who != null) f.add(t -> t.userId == who);
        BigDecimal min = dec(q, "min_amount"), max = dec(q, "max_amount");
        if (min != null) f.add(t -> t.amount.compareTo(min) >= 0);
        if (max != null) f.add(t -> t.amount.compareTo(max) <= 0);
        String kw = first(q, "keyword");
        if (kw != null) {
            String k = kw.toLowerCase(Locale.ROOT);
            f.add(t -> t.description.toLowerCase(Locale.ROOT).contains(k)
                    || (categories.containsKey(t.categoryId) && categories.get(t.categoryId).name.contains(kw)));
        }
        String sortBy = first(q, "sort_by", "order_by", "sort");
        String dir = first(q, "sort_order", "order_direction", "order");
        Comparator<Tx> cmp = switch (sortBy == null ? "bill_time" : sortBy) {
            case "created_at" -> Comparator.comparingLong(t -> t.createdAt);
            case "updated_at" -> Comparator.comparingLong(t -> t.updatedAt);
            case "amount" -> Comparator.comparing(t -> t.amount);
            case "id" -> Comparator.comparingLong(t -> t.id);
            case "bill_time" -> Comparator.comparingLong(t -> t.billTime);
            default -> throw bad("不支持的排序字段: " + sortBy);
        };
        cmp = cmp.thenComparingLong(t -> t.id);
        if (!"asc".equalsIgnoreCase(dir)) cmp = cmp.reversed();
        List<Tx> all = txs.values().stream().filter(t -> f.stream().allMatch(p -> p.test(t))).sorted(cmp).toList();
        int page = page(q), size = pageSize(q, "per_page", "page_size");
        List<Object> list = new ArrayList<>();
        for (Tx t : slice(all, page, size)) list.add(txJson(t));
        return obj("transactions", list, "total", all.size(), "page", page, "page_size", size);
    }

    // ------------------------------------------------------------------ reports and statistics

    /** Personal ledger (own bills with no family) when familyId is null or 0, else the family's bills. */
    private List<Tx> ledger(long uid, Long familyId, long start, long end) {
        user(uid);
        if (end < start) throw bad("结束时间不能早于开始时间");
        if (familyId != null && familyId > 0 && !isMember(uid, familyId)) throw forbidden("你不是该家庭的成员");
        return txs.values().stream()
                .filter(t -> familyId == null || familyId == 0 ? t.userId == uid && t.familyId == 0 : t.familyId == familyId)
                .filter(t -> t.billTime >= start && t.billTime <= end).toList();
    }

    private static long need(Map<String, String> q, String k) {
        Long v = lng(q, k);
        if (v == null) throw bad("缺少参数 " + k);
        return v;
    }

    private static BigDecimal sum(List<Tx> list, int type) {
        BigDecimal s = BigDecimal.ZERO;
        for (Tx t : list) if (type == 0 || t.type == type) s = s.add(t.amount);
        return s;
    }

    /** Time buckets covering [start, end]: days up to 31 days, months up to 24 months, else years. */
    private record Buckets(List<String> labels, Function<Long, String> label) {}

    private static Buckets buckets(long start, long end) {
        ZoneId z = ZoneId.systemDefault();
        LocalDate a = Instant.ofEpochSecond(start).atZone(z).toLocalDate(), b = Instant.ofEpochSecond(end).atZone(z).toLocalDate();
        long days = ChronoUnit.DAYS.between(a, b) + 1;
        long months = ChronoUnit.MONTHS.between(a.withDayOfMonth(1), b.withDayOfMonth(1)) + 1;
        DateTimeFormatter fmt;
        ChronoUnit unit;
        if (days <= 31) { fmt = DateTimeFormatter.ofPattern("MM-dd"); unit = ChronoUnit.DAYS; }
        else if (months <= 24) { fmt = DateTimeFormatter.ofPattern("yyyy-MM"); unit = ChronoUnit.MONTHS; a = a.withDayOfMonth(1); }
        else { fmt = DateTimeFormatter.ofPattern("yyyy"); unit = ChronoUnit.YEARS; a = a.withDayOfYear(1); }
        List<String> labels = new ArrayList<>();
        for (LocalDate d = a; !d.isAfter(b) && labels.size() < 1000; d = d.plus(1, unit)) labels.add(d.format(fmt));
        return new Buckets(labels, s -> Instant.ofEpochSecond(s).atZone(z).format(fmt));
    }

    private static double change(BigDecimal cur, BigDecimal prev) {
        if (prev.signum() == 0) return cur.signum() == 0 ? 0.0 : 100.0;
        return cur.subtract(prev).multiply(BigDecimal.valueOf(100)).divide(prev, 2, RoundingMode.HALF_UP).doubleValue();
    }

    synchronized Map<String, Object> reportOverview(long uid, Map<String, String> q) {
        long start = need(q, "start_time"), end = need(q, "end_time");
        Long fam = lng(q, "family_id");
        List<Tx> cur = ledger(uid, fam, start, end);
        List<Tx> prev = ledger(uid, fam, start - (end - start + 1), start - 1);
        BigDecimal in = sum(cur, 1), out = sum(cur, 2), pin = sum(prev, 1), pout = sum(prev, 2);
        Buckets bk = buckets(start, end);
        Map<String, BigDecimal[]> points = new LinkedHashMap<>();
        for (String l : bk.labels) points.put(l, new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
        for (Tx t : cur) {
            BigDecimal[] p = points.computeIfAbsent(bk.label.apply(t.billTime), k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            p[t.type == 1 ? 0 : 1] = p[t.type == 1 ? 0 : 1].add(t.amount);
        }
        List<Object> trend = new ArrayList<>();
        points.forEach((l, p) -> trend.add(obj("label", l, "income", money(p[0]), "expense", money(p[1]))));
        return obj("total_income", money(in), "total_expense", money(out), "net_flow", money(in.subtract(out)),
                "prev_total_income", money(pin), "prev_total_expense", money(pout),
                "income_change_pct", change(in, pin), "expense_change_pct", change(out, pout), "trend", trend);
    }

    synchronized Map<String, Object> reportTrend(long uid, Map<String, String> q) {
        long start = need(q, "start_time"), end = need(q, "end_time");
        Long type = lng(q, "transaction_type");
        Buckets bk = buckets(start, end);
        Map<String, BigDecimal> points = new LinkedHashMap<>();
        for (String l : bk.labels) points.put(l, BigDecimal.ZERO);
        for (Tx t : ledger(uid, lng(q, "family_id"), start, end))
            if (type == null || t.type == type) points.merge(bk.label.apply(t.billTime), t.amount, BigDecimal::add);
        List<Object> items = new ArrayList<>();
        points.forEach((l, v) -> items.add(obj("label", l, "amount", money(v))));
        return obj("items", items);
    }

    synchronized Map<String, Object> reportCategory(long uid, Map<String, String> q) {
        long start = need(q, "start_time"), end = need(q, "end_time");
        Long typeQ = lng(q, "transaction_type");
        int type = typeQ == null ? 2 : typeQ.intValue();
        Map<Integer, BigDecimal> by = new HashMap<>();
        for (Tx t : ledger(uid, lng(q, "family_id"), start, end)) if (t.type == type) by.merge(t.categoryId, t.amount, BigDecimal::add);
        BigDecimal total = by.values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        List<Object> items = new ArrayList<>();
        by.entrySet().stream().sorted(Map.Entry.<Integer, BigDecimal>comparingByValue().reversed()).forEach(e -> {
            Category c = categories.get(e.getKey());
            items.add(obj("category_id", e.getKey(), "category_name", c == null ? "未知分类" : c.name,
                    "amount", money(e.getValue()), "percentage", pct(e.getValue(), total),
                    "color", c == null ? "#9E9E9E" : c.color, "icon", c == null ? "💰" : c.icon));
        });
        return obj("total_amount", money(total), "items", items);
    }

    synchronized Map<String, Object> reportAccount(long uid, Map<String, String> q) {
        long start = need(q, "start_time"), end = need(q, "end_time");
        Long typeQ = lng(q, "transaction_type");
        int type = typeQ == null ? 2 : typeQ.intValue();
        Map<Integer, BigDecimal> by = new HashMap<>();
        for (Tx t : ledger(uid, lng(q, "family_id"), start, end)) if (t.type == type) by.merge(t.accountId, t.amount, BigDecimal::add);
        BigDecimal total = by.values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        List<Object> items = new ArrayList<>();
        by.entrySet().stream().sorted(Map.Entry.<Integer, BigDecimal>comparingByValue().reversed()).forEach(e -> {
            Account a = accounts.get(e.getKey());
            items.add(obj("account_id", e.getKey(), "account_name", a == null ? "其他账户" : a.name,
                    "amount", money(e.getValue()), "percentage", pct(e.getValue(), total),
                    "color", a == null ? "#9E9E9E" : a.color));
        });
        return obj("total_amount", money(total), "items", items);
    }

    /** Statistics cover all of the user's own bills, in any ledger. */
    private List<Tx> own(long uid, long start, long end) {
        return txs.values().stream().filter(t -> t.userId == uid && t.billTime >= start && t.billTime <= end).toList();
    }

    synchronized Map<String, Object> userStats(long uid) {
        User u = user(uid);
        ZoneId z = ZoneId.systemDefault();
        LocalDate first = LocalDate.now(z).withDayOfMonth(1);
        long ms = first.atStartOfDay(z).toEpochSecond(), me = first.plusMonths(1).atStartOfDay(z).toEpochSecond() - 1;
        List<Tx> all = own(uid, Long.MIN_VALUE, Long.MAX_VALUE), month = own(uid, ms, me);
        return obj("id", u.id, "user_id", u.id, "total_income", money(sum(all, 1)), "total_expense", money(sum(all, 2)),
                "month_income", money(sum(month, 1)), "month_expense", money(sum(month, 2)),
                "created_at", u.createdAt, "updated_at", u.statsAt == 0 ? now() : u.statsAt);
    }

    synchronized Map<String, Object> monthlyStats(long uid, Map<String, String> q) {
        user(uid);
        long year = need(q, "year"), month = need(q, "month");
        if (month < 1 || month > 12 || year < 1970 || year > 9999) throw bad("年份或月份无效");
        ZoneId z = ZoneId.systemDefault();
        LocalDate first = LocalDate.of((int) year, (int) month, 1);
        List<Tx> list = own(uid, first.atStartOfDay(z).toEpochSecond(), first.plusMonths(1).atStartOfDay(z).toEpochSecond() - 1);
        BigDecimal in = sum(list, 1), out = sum(list, 2);
        return obj("month", String.format("%04d-%02d", year, month), "total_income", money(in),
                "total_expense", money(out), "balance", money(in.subtract(out)));
    }

    synchronized List<Object> categoryStats(long uid, Map<String, String> q) {
        user(uid);
        Long s = lng(q, "start_time"), e = lng(q, "end_time"), type = lng(q, "transaction_type");
        Map<Integer, BigDecimal> amount = new HashMap<>();
        Map<Integer, Integer> count = new HashMap<>();
        Map<Integer, Integer> types = new HashMap<>();
        for (Tx t : own(uid, s == null ? Long.MIN_VALUE : s, e == null ? Long.MAX_VALUE : e)) {
            if (type != null && t.type != type) continue;
            amount.merge(t.categoryId, t.amount, BigDecimal::add);
            count.merge(t.categoryId, 1, Integer::sum);
            types.put(t.categoryId, t.type);
        }
        List<Object> out = new ArrayList<>();
        amount.entrySet().stream().sorted(Map.Entry.<Integer, BigDecimal>comparingByValue().reversed()).forEach(en -> {
            Category c = categories.get(en.getKey());
            out.add(obj("category_id", en.getKey(), "category_name", c == null ? "未知分类" : c.name,
                    "category_type", c == null ? types.get(en.getKey()) : c.type, "total_amount", money(en.getValue()),
                    "transaction_count", count.get(en.getKey())));
        });
        return out;
    }

    synchronized Map<String, Object> refreshStats(long uid) {
        user(uid).statsAt = now();
        return obj("message", "统计数据已刷新", "status", "success");
    }

    // ------------------------------------------------------------------ families

    private Family family(long uid, long id) {
        Family f = families.get(id);
        if (f == null || !f.members.containsKey(uid)) throw notFound("家庭不存在");
        return f;
    }

    private Family ownedFamily(long uid, long id) {
        Family f = family(uid, id);
        if (f.creatorId != uid) throw forbidden("只有家庭创建者可以执行此操作");
        return f;
    }

    private static String name(JsonObject b, boolean required) {
        String n = str(b, "name");
        if (n == null && !required) return null;
        if (n == null || n.isBlank()) throw bad("家庭名称不能为空");
        if (n.trim().length() > 30) throw bad("家庭名称不能超过30个字符");
        return n.trim();
    }

    synchronized List<Object> families(long uid) {
        user(uid);
        List<Object> list = new ArrayList<>();
        for (Family f : families.values()) {
            Member m = f.members.get(uid);
            if (m != null) list.add(obj("id", f.id, "name", f.name, "avatar", f.avatar, "role", m.role, "member_count", f.members.size()));
        }
        return list;
    }

    synchronized Map<String, Object> createFamily(long uid, JsonObject b) {
        user(uid);
        Family f = new Family();
        f.name = name(b, true);
        f.id = nextFamily++;
        String avatar = str(b, "avatar");
        f.avatar = avatar == null ? "" : avatar.trim();
        f.creatorId = uid;
        f.createdAt = now();
        addMember(f, uid, ROLE_OWNER);
        families.put(f.id, f);
        return obj("id", f.id, "message", "家庭「" + f.name + "」创建成功", "name", f.name);
    }

    private static void addMember(Family f, long uid, int role) {
        Member m = new Member();
        m.userId = uid;
        m.role = role;
        m.joinedAt = now();
        f.members.put(uid, m);
    }

    synchronized Map<String, Object> familyDetail(long uid, long id) {
        Family f = family(uid, id);
        List<Object> members = new ArrayList<>();
        for (Member m : f.members.values()) {
            User u = users.get(m.userId);
            members.add(obj("id", u.id, "email", u.email, "nickname", u.nickname, "avatar", u.avatar, "role", m.role, "joined_at", m.joinedAt));
        }
        return obj("id", f.id, "name", f.name, "avatar", f.avatar, "creator_id", f.creatorId, "members", members, "created_at", f.createdAt);
    }

    synchronized Map<String, Object> updateFamily(long uid, long id, JsonObject b) {
        Family f = ownedFamily(uid, id);
        String n = name(b, false), avatar = str(b, "avatar");
        if (n != null) f.name = n;
        if (avatar != null) f.avatar = avatar.trim();
        return obj("message", "家庭信息已更新", "id", f.id, "name", f.name);
    }

    synchronized Map<String, Object> deleteFamily(long uid, long id) {
        Family f = ownedFamily(uid, id);
        families.remove(f.id);
        long t = now();
        for (Tx x : txs.values()) if (x.familyId == f.id) { x.familyId = 0; x.updatedAt = t; } // bills go back to their owners' personal ledgers
        for (Invitation i : invitations.values()) if (i.familyId == f.id && i.status == INVITE_PENDING) i.status = INVITE_EXPIRED;
        return obj("message", "家庭「" + f.name + "」已解散", "id", f.id, "name", f.name);
    }

    synchronized Map<String, Object> removeMember(long uid, long familyId, long memberId) {
        Family f = ownedFamily(uid, familyId);
        if (memberId == f.creatorId) throw bad("不能移除家庭创建者");
        if (f.members.remove(memberId) == null) throw notFound("该成员不在家庭中");
        return obj("message", "成员已移除", "id", memberId);
    }

    synchronized Map<String, Object> leaveFamily(long uid, long familyId) {
        Family f = family(uid, familyId);
        if (f.creatorId == uid) throw bad("创建者不能退出家庭，请解散家庭");
        f.members.remove(uid);
        return obj("message", "已退出家庭「" + f.name + "」", "id", f.id, "name", f.name);
    }

    // ------------------------------------------------------------------ invitations and notifications

    private String inviteCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            String c = sb.toString();
            if (invitations.values().stream().noneMatch(i -> i.code.equals(c))) return c;
        }
    }

    private int status(Invitation i) {
        if (i.status == INVITE_PENDING && (i.expiredAt < now() || !families.containsKey(i.familyId))) i.status = INVITE_EXPIRED;
        return i.status;
    }

    synchronized Map<String, Object> createInvitation(long uid, long familyId, JsonObject b) {
        Family f = family(uid, familyId);
        User inviter = user(uid);
        String email = normEmail(str(b, "invitee_email"));
        User invitee = userByEmail(email);
        if (invitee != null && f.members.containsKey(invitee.id)) throw bad("该用户已是家庭成员");
        Invitation i = new Invitation();
        i.id = nextInvite++;
        i.familyId = f.id;
        i.inviterId = uid;
        i.email = email;
        i.code = inviteCode();
        i.status = INVITE_PENDING;
        i.createdAt = now();
        i.expiredAt = i.createdAt + INVITE_TTL;
        invitations.put(i.id, i);
        if (invitee != null) {
            Note n = note(invitee.id, NOTE_INVITATION, "家庭邀请",
                    inviter.nickname + " 邀请你加入家庭「" + f.name + "」，邀请码 " + i.code, i.code);
            n.invitationId = i.id;
        }
        return obj("id", i.id, "family_id", f.id, "invitee_email", email, "invite_code", i.code, "status", i.status,
                "expired_at", i.expiredAt, "created_at", i.createdAt, "message", "邀请已发送，邀请码：" + i.code);
    }

    private Invitation byCode(String code) {
        String c = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
        if (c.isEmpty()) throw bad("邀请码不能为空");
        for (Invitation i : invitations.values()) if (i.code.equals(c)) return i;
        throw notFound("邀请码无效");
    }

    synchronized Map<String, Object> validateInvitation(JsonObject b) {
        Invitation i = byCode(str(b, "code"));
        int st = status(i);
        Family f = families.get(i.familyId);
        User inviter = users.get(i.inviterId);
        return obj("family_id", i.familyId, "family_name", f == null ? "" : f.name,
                "inviter_email", inviter == null ? "" : inviter.email, "status", st, "expired_at", i.expiredAt,
                "message", switch (st) {
                    case INVITE_PENDING -> "邀请码有效";
                    case INVITE_ACCEPTED -> "邀请已被接受";
                    case INVITE_REJECTED -> "邀请已被拒绝";
                    default -> "邀请已过期";
                });
    }

    /** Puts the user into the invitation's family; the caller checks who may accept. */
    private Family join(Invitation i, long uid) {
        int st = status(i);
        if (st == INVITE_EXPIRED) throw bad("邀请已过期");
        if (st != INVITE_PENDING) throw bad("邀请已处理");
        Family f = families.get(i.familyId);
        if (f.members.containsKey(uid)) throw bad("你已是该家庭成员");
        addMember(f, uid, ROLE_MEMBER);
        i.status = INVITE_ACCEPTED;
        for (Note n : notes.values()) if (n.invitationId == i.id) n.read = true;
        return f;
    }

    synchronized Map<String, Object> acceptInvitationCode(JsonObject b) {
        Invitation i = byCode(str(b, "code"));
        String email = normEmail(str(b, "email"));
        if (!email.equals(i.email)) throw bad("该邀请码不属于此邮箱");
        User u = userByEmail(email);
        boolean created = u == null;
        if (created) {
            status(i);
            if (i.status != INVITE_PENDING) throw bad(i.status == INVITE_EXPIRED ? "邀请已过期" : "邀请已处理");
            u = createUser(email);
        }
        Family f = join(i, u.id);
        return obj("family_id", f.id, "family_name", f.name, "user_created", created, "message", "已加入家庭「" + f.name + "」");
    }

    private Note note(long uid, String type, String title, String content, String link) {
        Note n = new Note();
        n.id = nextNote++;
        n.userId = uid;
        n.type = type;
        n.title = title;
        n.content = content;
        n.link = link;
        n.createdAt = now();
        notes.put(n.id, n);
        return n;
    }

    private Note ownNote(long uid, long id) {
        Note n = notes.get(id);
        if (n == null || n.userId != uid) throw notFound("通知不存在");
        return n;
    }

    synchronized Map<String, Object> notifications(long uid, Map<String, String> q) {
        user(uid);
        Long isRead = lng(q, "is_read");
        List<Note> all = notes.values().stream().filter(n -> n.userId == uid)
                .filter(n -> isRead == null || (isRead != 0 && isRead != 1) || n.read == (isRead == 1))
                .sorted(Comparator.comparingLong((Note n) -> n.id).reversed()).toList();
        int page = page(q), size = pageSize(q, "page_size");
        List<Object> list = new ArrayList<>();
        for (Note n : slice(all, page, size))
            list.add(obj("id", n.id, "type", n.type, "title", n.title, "content", n.content, "link", n.link,
                    "is_read", n.read ? 1 : 0, "created_at", n.createdAt));
        return obj("list", list, "page", page, "page_size", size, "total", all.size());
    }

    synchronized Map<String, Object> unreadNotifications(long uid) {
        user(uid);
        long c = notes.values().stream().filter(n -> n.userId == uid && !n.read).count();
        return obj("unread_count", c, "count", c);
    }

    synchronized Map<String, Object> readNotification(long uid, long id) {
        ownNote(uid, id).read = true;
        return message("已标记为已读");
    }

    synchronized Map<String, Object> readAllNotifications(long uid) {
        user(uid);
        int c = 0;
        for (Note n : notes.values()) if (n.userId == uid && !n.read) { n.read = true; c++; }
        return obj("count", c, "message", c == 0 ? "没有未读通知" : "已将 " + c + " 条通知标记为已读");
    }

    private Invitation invitationOf(Note n) {
        Invitation i = NOTE_INVITATION.equals(n.type) ? invitations.get(n.invitationId) : null;
        if (i == null) throw bad("该通知不是家庭邀请");
        return i;
    }

    synchronized Map<String, Object> acceptNotification(long uid, long id) {
        Note n = ownNote(uid, id);
        Family f = join(invitationOf(n), uid);
        n.read = true;
        return obj("family_id", f.id, "family_name", f.name, "message", "已加入家庭「" + f.name + "」");
    }

    synchronized Map<String, Object> rejectNotification(long uid, long id) {
        Note n = ownNote(uid, id);
        Invitation i = invitationOf(n);
        int st = status(i);
        if (st == INVITE_EXPIRED) throw bad("邀请已过期");
        if (st != INVITE_PENDING) throw bad("邀请已处理");
        i.status = INVITE_REJECTED;
        n.read = true;
        return message("已拒绝邀请");
    }

    // ------------------------------------------------------------------ feedbacks and versions

    synchronized Map<String, Object> createFeedback(long uid, JsonObject b) {
        user(uid);
        String content = str(b, "content");
        if (content == null || content.isBlank()) throw bad("反馈内容不能为空");
        if (content.length() > 2000) throw bad("反馈内容不能超过2000个字符");
        Long type = lng(b, "feedback_type");
        Feedback f = new Feedback();
        f.id = nextFeedback++;
        f.userId = uid;
        f.type = type == null ? 0 : type.intValue();
        f.content = content.trim();
        String v = str(b, "app_version");
        f.appVersion = v == null ? "" : v;
        f.createdAt = now();
        // No staff answers here: every feedback gets an automatic acknowledgement, unread until the user opens it.
        f.status = 1;
        f.reply = "感谢你的反馈，我们已收到，会尽快处理。";
        f.repliedAt = f.createdAt;
        f.read = false;
        feedbacks.put(f.id, f);
        return obj("id", f.id, "message", "反馈提交成功，感谢你的支持");
    }

    synchronized Map<String, Object> feedbacks(long uid, Map<String, String> q) {
        user(uid);
        Long status = lng(q, "status"), type = lng(q, "type");
        List<Feedback> all = feedbacks.values().stream().filter(f -> f.userId == uid)
                .filter(f -> status == null || f.status == status).filter(f -> type == null || f.type == type)
                .sorted(Comparator.comparingInt((Feedback f) -> f.id).reversed()).toList();
        int page = page(q), size = pageSize(q, "page_size");
        List<Object> list = new ArrayList<>();
        for (Feedback f : slice(all, page, size))
            list.add(obj("id", f.id, "type", f.type, "content", f.content, "app_version", f.appVersion, "status", f.status,
                    "reply", f.reply, "replied_at", f.repliedAt, "created_at", f.createdAt, "is_read", f.read ? 1 : 0));
        return obj("list", list, "page", page, "page_size", size, "total", (long) all.size());
    }

    synchronized Map<String, Object> unreadFeedbacks(long uid) {
        user(uid);
        long c = feedbacks.values().stream().filter(f -> f.userId == uid && !f.read).count();
        return obj("unread_count", c, "count", c);
    }

    synchronized Map<String, Object> readFeedback(long uid, long id) {
        Feedback f = feedbacks.get((int) id);
        if (f == null || f.userId != uid) throw notFound("反馈不存在");
        f.read = true;
        return obj("success", true, "message", "已标记为已读");
    }

    private Version version(long id, String version, String changelog, boolean mandatory) {
        int build = 0;
        for (String part : version.split("\\.")) {
            int n;
            try { n = Integer.parseInt(part.replaceAll("\\D", "")); } catch (NumberFormatException e) { n = 0; }
            build = build * 100 + Math.min(n, 99);
        }
        return new Version(id, version, build, "版本 " + version, changelog, mandatory ? 1 : 0, now());
    }

    synchronized void setAssetsBase(String base) {
        assetsBase = base;
    }

    synchronized void setLatestVersion(String version, String changelog, boolean mandatory) {
        if (version == null || !version.matches("\\d+(\\.\\d+)*")) throw new IllegalArgumentException("version must look like 1.2.3");
        versions.add(version(versions.size() + 1, version, changelog == null ? "" : changelog, mandatory));
    }

    synchronized Map<String, Object> latestVersion() {
        Version v = versions.get(versions.size() - 1);
        return obj("id", v.id(), "version", v.version(), "build_number", v.build(), "title", v.title(),
                "changelog", v.changelog(), "download_url", assetsBase + "apks/wealth-" + v.version() + ".apk", "is_mandatory", v.mandatory(), "released_at", v.releasedAt());
    }

    // ------------------------------------------------------------------ AI bill parsing

    synchronized Map<String, Object> parseBill(long uid, JsonObject b) {
        user(uid);
        String text = str(b, "raw_text");
        if (text == null || text.isBlank()) throw bad("账单文本不能为空");
        return obj("data", BillParser.parse(text, str(b, "app_package")), "message", "解析完成");
    }
}
