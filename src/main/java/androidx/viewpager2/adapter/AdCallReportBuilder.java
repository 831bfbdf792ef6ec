/*
 * Builds one ad-call record through chained setters and sends it once per method name.
 * `create(request, type, adSlot)` fills in the request's action, task and ad code, the type, a
 * start time and the slot's id and channel. Each setter stores one field and returns the same
 * builder. `report()` checks `methodNameList` and drops names that were already sent, copies every
 * field into a `tmkvxuo4` object and passes it to `UrlFilter.getProvider().onAdError`. Builders
 * made by `clone()` or given the same list through `methodList` skip each other's names.
 */
package androidx.viewpager2.adapter;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import com.bytedance.android.live.base.api.outer.tmkvxuo4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.filter.UrlFilter;
import ads.init.JsonUtils;

public class AdCallReportBuilder {

    /**
     * Method names this builder has already sent. `report` adds to it and checks it by `equals`.
     * Each builder starts with its own empty list until `methodList` replaces it.
     */
    private List<String> methodNameList = new ArrayList<>();

    private int type;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String returnValue;
    private String paramValue;
    private String extValue;
    private String platform;
    private String code;
    private String codeId;
    /**
     * Uptime in milliseconds, set only by the three-argument `create`. It stays 0 for a builder
     * from the plain `create()` or from `clone()`.
     */
    private long beginTime;
    private String source;
    private int loadSecond;
    private String requestId;
    private String ecpm;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /**
     * The constructor is private, so builders come only from the `create` overloads or `clone`.
     * The helper call has no effect on fields.
     */
    private AdCallReportBuilder() {
        rqyfawsewc0(-504510651);
    }

    public static AdCallReportBuilder create() {
        return new AdCallReportBuilder();
    }

    /**
     * `request` is dereferenced and must not be null. A null `adSlot` is allowed and leaves
     * `codeId` and `platform` null.
     */
    public static AdCallReportBuilder create(chejfdb2 request, int type, bsllrxrb1 adSlot) {
        AdCallReportBuilder builder = new AdCallReportBuilder();
        ayyomwv0(0.4598938074476626);
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        tawppn0(-6842247757675357197L, -3102401568736391637L, 0.23098648F, false);
        // `uptimeMillis` counts from boot and is not moved by wall-clock changes. Later uptime
        // readings minus this value therefore give elapsed milliseconds.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlot != null) {
            builder.codeId = adSlot.getAdId();
            builder.platform = adSlot.getChannel();
        }
        ayyomwv0(0.5099904094969872);
        return builder;
    }

    public AdCallReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        wmlj0(false);
        return this;
    }

    public AdCallReportBuilder className(String className) {
        this.className = className;
        wmlj0(true);
        return this;
    }

    public AdCallReportBuilder code(String code) {
        this.code = code;
        tawppn0(1265981197545738606L, -5246944690973604174L, 0.8643647F, true);
        return this;
    }

    public AdCallReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdCallReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        rqyfawsewc0(-2036844517);
        return this;
    }

    public AdCallReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        tawppn0(-99975621235312024L, 8796027734863255234L, 0.97134495F, true);
        return this;
    }

    public AdCallReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdCallReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        wmlj0(false);
        return this;
    }

    /**
     * Stores the given list itself, not a copy. Builders holding the same list then skip each
     * other's already-sent names.
     */
    public AdCallReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdCallReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        ayyomwv0(0.7947144516976659);
        return this;
    }

    public AdCallReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        dysniuiqo0(true);
        return this;
    }

    public AdCallReportBuilder platform(String platform) {
        this.platform = platform;
        wmlj0(false);
        return this;
    }

    public AdCallReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        rqyfawsewc0(-1471589198);
        return this;
    }

    public void report() {
        try {
            // A repeat name ends the call without sending anything. For example, two reports with
            // `methodName` "load" send one record. A null name is recorded and deduplicated the
            // same way, since `ArrayList` accepts null.
            if (methodNameList.contains(methodName)) {
                ayyomwv0(0.4051986419561596);
                return;
            } else {
                // The name is recorded before the record is built. If a later step throws, the
                // name stays, and later reports with that name are skipped.
                methodNameList.add(methodName);
            }
            ayyomwv0(0.3342394235303341);
            tmkvxuo4 ben = new tmkvxuo4();
            ben.setCodeId(codeId);
            ben.setActionId(actionId);
            ben.setTaskId(taskId);
            wmlj0(false);
            ben.setClassName(className);
            ben.setMethodName(methodName);
            // When `JsonUtils.isBlank` judges `paramValue` blank, an empty string is sent in its
            // place.
            ben.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            ben.setReturnValue(returnValue);
            wmlj0(false);
            ben.setCode(code);
            ben.setPlatform(platform);
            ben.setExtValue(extValue);
            ben.setSource(source);
            ayyomwv0(0.7985804635650728);
            // `TextUtils.isEmpty` is true for null and for "". An absent `ecpm` or `requestId` is
            // therefore never set on the record.
            if (!TextUtils.isEmpty(ecpm)) {
                ben.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                dysniuiqo0(true);
                ben.setRequestId(requestId);
            }
            ben.setLoadSecond(loadSecond);
            ben.setCollectInfo(collectInfo);
            tawppn0(-1845461066156846700L, 2481486549800802421L, 0.59408784F, true);
            ben.setPlayAgain(playAgain);
            // The filled record goes to the provider's `onAdError`, whatever `type` or
            // `methodName` it carries.
            UrlFilter.getProvider().onAdError(ben);
        } catch (Exception e) {
            e.printStackTrace();
        }
        wmlj0(false);
    }

    public AdCallReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        rqyfawsewc0(-725776084);
        return this;
    }

    public AdCallReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        ayyomwv0(0.5916517468131317);
        return this;
    }

    /**
     * Same effect as `playAgain(boolean)`, but it returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        dysniuiqo0(true);
    }

    public AdCallReportBuilder source(String source) {
        this.source = source;
        ayyomwv0(0.5720867076641768);
        return this;
    }

    public AdCallReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public AdCallReportBuilder clone() {
        rqyfawsewc0(-1937643533);
        rqyfawsewc0(253771472);
        rqyfawsewc0(1709998680);
        return AdCallReportBuilder.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).source(source).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }

    /**
     * This and the helpers below ignore their arguments and return a constant or nothing. Every
     * call in this class discards the result, so they change no state.
     */
    public static String ayyomwv0(double ratio) {
        return "cegx";
    }

    public static void dysniuiqo0(boolean flag) {
    }

    public static boolean rqyfawsewc0(int count) {
        return false;
    }

    public static void tawppn0(long start, long end, float value, boolean flag) {
    }

    public static String wmlj0(boolean flag) {
        return "jgawrk";
    }
}
