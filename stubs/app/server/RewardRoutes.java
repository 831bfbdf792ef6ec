// Part of the replacement for the app's own server (see AppServer): the reward endpoints that the
// app's own client calls under plain paths — cash check-in days, coins for reward videos and red
// packets, the chips draw, the withdraw tiers and withdraw requests, and the newcomer/sign award
// state. Each member's coins, check-in days, video count, chips and withdrawals are kept on the
// member and every answer is computed from them; the amounts and tiers come from rewards.json.
// The client reads an answer's data and its extension block (coin and cash balance) under the
// same hidden key, so answers without coins of their own carry the member's balance.
package app.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class RewardRoutes {

    /** Coins in one yuan, as the app shows them (coin / 10000). */
    static final int COINS_PER_YUAN = 10000;

    private final AppServer server;
    private final JSONObject rules;
    private final Random random = new Random();

    private RewardRoutes(AppServer server, JSONObject rules) {
        this.server = server;
        this.rules = rules;
    }

    public static void register(AppServer server) {
        RewardRoutes routes = new RewardRoutes(server, readRules());
        server.route("*", "api/application/checkin-list", routes::checkInList);
        server.route("*", "api/application/checkin", routes::checkIn);
        server.route("*", "api/application/reward-status", routes::rewardStatus);
        server.route("*", "api/hong-bao-withdraw/video-make-award", r -> routes.award(r, "videoAward"));
        server.route("*", "api/hong-bao-withdraw/my-wallet-award", r -> routes.award(r, "videoAward"));
        server.route("*", "api/hong-bao-withdraw/award-float-hong-bao", r -> routes.award(r, "floatPacketAward"));
        server.route("*", "api/hong-bao-withdraw/is-show-float-hong-bao", routes::floatPacketState);
        server.route("*", "api/hong-bao-withdraw/is-award", routes::awardState);
        server.route("*", "api/hong-bao-withdraw/first-award", routes::firstAward);
        server.route("*", "api/hong-bao-withdraw/alipay-entrance", routes::alipayEntrance);
        server.route("*", "api/application/ali-pay-every-day-withdraw-config", routes::everyDayWithdrawConfig);
        server.route("*", "api/lucky-draw/big-gift", routes::bigGift);
        server.route("*", "api/lucky-draw/draw-product-chip", routes::drawChip);
        server.route("*", "api/lucky-draw/award-big-gift", routes::awardBigGift);
        server.route("*", "Withdraw/WithdrawList2", routes::withdrawList);
        server.route("*", "Withdraw/Withdraw2", routes::withdraw);
        server.route("*", "Withdraw/IsBindWechat", routes::isBindWechat);
    }

    // ---- check-in -------------------------------------------------------------------------

    /** The 7-day cash check-in: which days of the current run are done and which one is today. */
    private AppServer.Response checkInList(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            JSONArray days = rules.getJSONObject("checkin").getJSONArray("days");
            int done = runLength(member);
            boolean today = today().equals(member.optString("checkinLast"));
            JSONArray list = new JSONArray();
            for (int i = 0; i < days.length(); i++) {
                list.put(new JSONObject().put("isCheckIn", i < done));
            }
            int todayIndex = today ? done - 1 : done;
            JSONObject answer = new JSONObject()
                    .put("checkInList", list)
                    .put("todayIndex", todayIndex)
                    .put("additional", new JSONObject().put("layoutList", days));
            return AppRoutes.data(withBalance(answer, member));
        }
    }

    /** Checks in today: the day's coins are credited; a second check-in on one day is refused. */
    private AppServer.Response checkIn(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            if (today().equals(member.optString("checkinLast"))) {
                return error("今天已经签到过了");
            }
            JSONArray days = rules.getJSONObject("checkin").getJSONArray("days");
            int done = runLength(member);
            int index = done % days.length();
            JSONObject day = days.getJSONObject(index);
            // Types 2 and 3 are red packets of yuan, the others plain coins.
            int type = day.getInt("type");
            int coin = type == 2 || type == 3 ? day.getInt("value") * COINS_PER_YUAN : day.getInt("value");
            member.put("checkinRun", index + 1);
            member.put("checkinTimes", member.optInt("checkinTimes") + 1);
            member.put("checkinLast", today());
            credit(member, coin);
            return AppRoutes.data(new JSONObject().put("coin", coin).put("day", index + 1));
        }
    }

    /**
     * The member's reward status (AccountManager): the check-in run, today's state, the coins of
     * each day, the seconds until the next check-in, and the newcomer award.
     */
    private AppServer.Response rewardStatus(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            JSONArray days = rules.getJSONObject("checkin").getJSONArray("days");
            int done = runLength(member);
            boolean today = today().equals(member.optString("checkinLast"));
            JSONArray coins = new JSONArray();
            for (int i = 0; i < days.length(); i++) {
                JSONObject day = days.getJSONObject(i);
                int type = day.getInt("type");
                coins.put(type == 2 || type == 3 ? day.getInt("value") * COINS_PER_YUAN : day.getInt("value"));
            }
            JSONObject status = new JSONObject()
                    .put("checkinIsOpen", true)
                    .put("ischeckin", today)
                    .put("isautocheckin", false)
                    .put("displayRPBtn", true)
                    .put("checkinCloseAble", 1)
                    .put("checkinKeepDays", done)
                    .put("checkinTimes", member.optInt("checkinTimes"))
                    .put("checkinRemain", today ? 0 : 1)
                    .put("checkinCountdown", today ? secondsToTomorrow() : 0)
                    .put("checkinFromGeneral", 0)
                    .put("checkinCoinList", coins)
                    .put("firstReward", rules.getInt("firstAward"))
                    .put("autoGetVideo", false)
                    .put("countdown", 3)
                    .put("showFullScreenVideo", false)
                    .put("noVideo4NewCommer", false)
                    .put("isNpCloseBtn", true);
            return AppRoutes.data(withBalance(status, member));
        }
    }

    private int secondsToTomorrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        calendar.setTimeInMillis(server.now());
        int passed = calendar.get(java.util.Calendar.HOUR_OF_DAY) * 3600 + calendar.get(java.util.Calendar.MINUTE) * 60 + calendar.get(java.util.Calendar.SECOND);
        return 24 * 3600 - passed;
    }

    /** Days checked in so far in the current run: the run ends when a day is missed or all 7 are done. */
    private int runLength(JSONObject member) {
        String last = member.optString("checkinLast", "");
        int run = member.optInt("checkinRun", 0);
        if (last.isEmpty()) {
            return 0;
        }
        int days = rulesDays();
        if (last.equals(today())) {
            return run;
        }
        if (last.equals(day(server.now() - 24L * 3600 * 1000))) {
            return run >= days ? 0 : run;
        }
        return 0;
    }

    private int rulesDays() {
        try {
            return rules.getJSONObject("checkin").getJSONArray("days").length();
        } catch (JSONException e) {
            return 7;
        }
    }

    // ---- coins ----------------------------------------------------------------------------

    /** Coins for a watched reward video or an opened red packet, within the rule's range; counts the day's videos. */
    private AppServer.Response award(AppServer.Request request, String rule) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            JSONObject range = rules.getJSONObject(rule);
            int min = range.getInt("min");
            int max = range.getInt("max");
            int coin = min + random.nextInt(max - min + 1);
            countView(member);
            credit(member, coin);
            return AppRoutes.data(new JSONObject().put("coin", coin).put("adcode", request.param("adcode")));
        }
    }

    /** The float red packet shows while the member has watched fewer videos today than the top tier asks. */
    private AppServer.Response floatPacketState(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            boolean show = viewsToday(member) < maxViewCount();
            return AppRoutes.data(withBalance(new JSONObject().put("isShowFloatHongBao", show).put("isShowMyWallet", true), member));
        }
    }

    /** Newcomer and sign award state: the newcomer award until taken, signing supported, signed when checked in today. */
    private AppServer.Response awardState(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            boolean firstTaken = member.optBoolean("firstAward", false);
            JSONObject answer = new JSONObject()
                    .put("hasFirstAward", firstTaken)
                    .put("hasSignAward", today().equals(member.optString("checkinLast")))
                    .put("isSupportSign", true)
                    .put("firstAwardCount", rules.getInt("firstAward"))
                    .put("noReceiveFirstAward", !firstTaken);
            return AppRoutes.data(withBalance(answer, member));
        }
    }

    /** The newcomer award: credited once. */
    private AppServer.Response firstAward(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            if (member.optBoolean("firstAward", false)) {
                return error("新人奖励已领取");
            }
            int coin = rules.getInt("firstAward");
            member.put("firstAward", true);
            credit(member, coin);
            return AppRoutes.data(new JSONObject().put("coin", coin));
        }
    }

    // ---- chips ----------------------------------------------------------------------------

    /**
     * The big gift (the day's gift pack): the products and the member's pieces of each, and
     * whether today's pack was already opened (the app then draws a single piece instead).
     */
    private AppServer.Response bigGift(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            JSONArray products = rules.getJSONObject("chips").getJSONArray("products");
            JSONObject chips = chips(member);
            JSONArray list = new JSONArray();
            for (int i = 0; i < products.length(); i++) {
                JSONObject product = products.getJSONObject(i);
                int have = chips.optInt(product.getString("productName"));
                list.put(new JSONObject()
                        .put("productName", product.getString("productName"))
                        .put("productPic", product.getString("productPic"))
                        .put("price", product.getDouble("price"))
                        .put("chips", repeat(have)));
            }
            boolean opened = today().equals(member.optString("bigGiftDay"));
            return AppRoutes.data(new JSONObject().put("isAwardBigGift", opened).put("chipList", list));
        }
    }

    /** Draws one piece of a random product for the member. */
    private AppServer.Response drawChip(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            JSONArray products = rules.getJSONObject("chips").getJSONArray("products");
            JSONObject product = products.getJSONObject(random.nextInt(products.length()));
            String name = product.getString("productName");
            JSONObject chips = chips(member);
            chips.put(name, chips.optInt(name) + 1);
            return AppRoutes.data(new JSONObject()
                    .put("productName", name)
                    .put("productPic", product.getString("productPic"))
                    .put("chip", chips.getInt(name)));
        }
    }

    /** Opens today's gift pack (after its video): one piece of a random product; refused when opened today. */
    private AppServer.Response awardBigGift(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            if (today().equals(member.optString("bigGiftDay"))) {
                return error("今日礼包已领取");
            }
            JSONArray products = rules.getJSONObject("chips").getJSONArray("products");
            JSONObject product = products.getJSONObject(random.nextInt(products.length()));
            String name = product.getString("productName");
            JSONObject chips = chips(member);
            chips.put(name, chips.optInt(name) + 1);
            member.put("bigGiftDay", today());
            return AppRoutes.data(new JSONObject().put("productName", name).put("chip", chips.getInt(name)));
        }
    }

    // ---- withdraw -------------------------------------------------------------------------

    /** The withdraw tiers with what is left of each, today's video count and the account binding. */
    private AppServer.Response withdrawList(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            JSONArray tiers = rules.getJSONObject("withdraw").getJSONArray("tiers");
            JSONObject used = member.optJSONObject("withdrawUsed");
            int views = viewsToday(member);
            JSONArray list = new JSONArray();
            for (int i = 0; i < tiers.length(); i++) {
                JSONObject tier = tiers.getJSONObject(i);
                int coin = tier.getInt("coin");
                int remain = tier.getInt("remain") - (used == null ? 0 : used.optInt(String.valueOf(coin)));
                int viewCount = tier.getInt("viewCount");
                boolean meet = views >= viewCount;
                list.put(new JSONObject()
                        .put("coin", coin)
                        .put("remain", Math.max(remain, 0))
                        .put("withdrawPlatform", new JSONObject().put("wechat", true).put("alipay", true))
                        .put("additional", new JSONObject()
                                .put("flag", "tier" + coin)
                                .put("isMeetViewCount", meet)
                                .put("message", meet ? "" : "今日再看" + (viewCount - views) + "个视频可提现")));
            }
            JSONObject answer = new JSONObject()
                    .put("list", list)
                    .put("additional", new JSONObject().put("todayViewCount", views))
                    .put("bind", new JSONObject().put("bindAliPay", member.optBoolean("bindAliPay", false)));
            return AppRoutes.data(withBalance(answer, member));
        }
    }

    /**
     * A withdraw request, checked in the server's order: a known tier with some left, enough
     * coins, today's videos, then the account binding; the coins are taken when all pass.
     */
    private AppServer.Response withdraw(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            int coin = parseInt(request.param("coin"));
            int type = parseInt(request.param("drawtype"));
            JSONObject tier = tier(coin);
            if (tier == null) {
                return error("提现档位不存在");
            }
            JSONObject used = member.optJSONObject("withdrawUsed");
            if (used == null) {
                used = new JSONObject();
                member.put("withdrawUsed", used);
            }
            if (used.optInt(String.valueOf(coin)) >= tier.getInt("remain")) {
                return error("该档位今日提现次数已用完");
            }
            if (member.optInt("coin") < coin) {
                return error("余额不足");
            }
            if (viewsToday(member) < tier.getInt("viewCount")) {
                return error("今日观看视频次数不足");
            }
            if (type == 2 && !member.optBoolean("bindAliPay", false)) {
                return error("请先绑定支付宝");
            }
            if (type == 1 && !member.optBoolean("bindWechat", false)) {
                return error("请先绑定微信");
            }
            used.put(String.valueOf(coin), used.optInt(String.valueOf(coin)) + 1);
            credit(member, -coin);
            JSONArray withdrawals = member.optJSONArray("withdrawals");
            if (withdrawals == null) {
                withdrawals = new JSONArray();
                member.put("withdrawals", withdrawals);
            }
            withdrawals.put(new JSONObject().put("coin", coin).put("drawtype", type).put("time", server.now()));
            return AppRoutes.data(new JSONObject().put("coin", coin));
        }
    }

    /** Whether the member has bound WeChat: 1 when bound, else 0. */
    private AppServer.Response isBindWechat(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            return AppRoutes.data(new JSONObject().put("wechat", member.optBoolean("bindWechat", false) ? 1 : 0));
        }
    }

    /** The Alipay entrance shows once the member has bound Alipay; entered after the first Alipay withdrawal. */
    private AppServer.Response alipayEntrance(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            boolean entered = false;
            JSONArray withdrawals = member.optJSONArray("withdrawals");
            for (int i = 0; withdrawals != null && i < withdrawals.length(); i++) {
                entered |= withdrawals.getJSONObject(i).optInt("drawtype") == 2;
            }
            return AppRoutes.data(new JSONObject().put("isShow", member.optBoolean("bindAliPay", false)).put("isEntered", entered));
        }
    }

    /** The daily Alipay withdraw after check-in: on once the member has checked in today. */
    private AppServer.Response everyDayWithdrawConfig(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            boolean on = today().equals(member.optString("checkinLast"));
            return AppRoutes.data(new JSONObject().put("aliPayEveryDayWithdrawOnOff", on).put("additional", "checkin"));
        }
    }

    // ---- helpers --------------------------------------------------------------------------

    private JSONObject tier(int coin) throws JSONException {
        JSONArray tiers = rules.getJSONObject("withdraw").getJSONArray("tiers");
        for (int i = 0; i < tiers.length(); i++) {
            if (tiers.getJSONObject(i).getInt("coin") == coin) {
                return tiers.getJSONObject(i);
            }
        }
        return null;
    }

    private int maxViewCount() throws JSONException {
        JSONArray tiers = rules.getJSONObject("withdraw").getJSONArray("tiers");
        int max = 0;
        for (int i = 0; i < tiers.length(); i++) {
            max = Math.max(max, tiers.getJSONObject(i).getInt("viewCount"));
        }
        return max;
    }

    /**
     * The member's balance on an answer that carries no coins of its own: the client reads the
     * extension block (coin, cash) under the same hidden key as the data, so the data carries it.
     */
    private JSONObject withBalance(JSONObject answer, JSONObject member) throws JSONException {
        return answer.put("coin", member.optInt("coin")).put("cash", member.optDouble("cash", 0))
                .put("today", coinsToday(server, member));
    }

    /** Adds (or, negative, takes) coins; the cash value follows the coins; coins earned count for today. */
    void credit(JSONObject member, int coin) throws JSONException {
        int balance = member.optInt("coin") + coin;
        member.put("coin", balance);
        member.put("cash", balance / (double) COINS_PER_YUAN);
        if (coin > 0) {
            member.put("coinTotal", member.optInt("coinTotal") + coin);
            member.put("coinToday", coinsToday(server, member) + coin);
            member.put("coinDay", today());
        }
    }

    /** The coins the member earned on the server's today. */
    static int coinsToday(AppServer server, JSONObject member) {
        return day(server.now()).equals(member.optString("coinDay")) ? member.optInt("coinToday") : 0;
    }

    private void countView(JSONObject member) throws JSONException {
        if (!today().equals(member.optString("viewDay"))) {
            member.put("viewDay", today());
            member.put("viewCount", 0);
        }
        member.put("viewCount", member.optInt("viewCount") + 1);
    }

    private int viewsToday(JSONObject member) {
        return today().equals(member.optString("viewDay")) ? member.optInt("viewCount") : 0;
    }

    private static JSONObject chips(JSONObject member) throws JSONException {
        JSONObject chips = member.optJSONObject("chips");
        if (chips == null) {
            chips = new JSONObject();
            member.put("chips", chips);
        }
        return chips;
    }

    private static String repeat(int n) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < n; i++) {
            builder.append('1');
        }
        return builder.toString();
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A refusal: the client takes its error path with the message. */
    static AppServer.Response error(String message) throws JSONException {
        return new AppServer.Response(400, new JSONObject().put("msg", message).toString());
    }

    private String today() {
        return day(server.now());
    }

    private static String day(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(new Date(millis));
    }

    private static JSONObject readRules() {
        try (InputStream in = RewardRoutes.class.getResourceAsStream("rewards.json")) {
            if (in == null) {
                return new JSONObject();
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            return new JSONObject(buffer.toString(StandardCharsets.UTF_8.name()));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }
}
