/*
 * Holds one verification log entry as seven public strings. toString turns it into a
 * comma-separated line that starts with the current time, formatted by a SimpleDateFormat.
 */
package app.auth.fusion.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads.ui.StringUtils2;

/**
 * 认证日志实体类
 */
public final class AuthLogRecord {

    public String sessionId;  //会话id
    public String event;      // 事件
    public String stage;	   // 阶段
    public String code;       // 状态码
    public String detail;     // 事件描述
    public String extra;      // 扩展字段
    public String remark;     // 备注

    public AuthLogRecord(String sessionId, String event, String stage, String code, String detail, String extra, String remark) {
        this.sessionId = sessionId;
        this.event = event;
        this.stage = stage;
        this.code = code;
        this.detail = detail;
        this.extra = extra;
        this.remark = remark;
    }

    @Override
    public final String toString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("");
        // A new formatter is built on each call, so no formatter state is shared between threads.
        StringBuffer line = new StringBuffer(dateFormat.format(Calendar.getInstance().getTime()))
                .append("," + this.sessionId)
                .append("," + this.event)
                .append("," + this.stage)
                .append("," + this.code);
        // Non-blank values of 20 or more characters are cut to their first 20. A 25-character
        // detail keeps 20 characters, and one of exactly 20 is kept whole. Blank values are
        // appended as they are, and a null becomes the text "null".
        if (!StringUtils2.isBlank(this.detail) && this.detail.length() >= 20) {
            line.append("," + this.detail.substring(0, 20));
        } else
            line.append("," + this.detail);
        if (!StringUtils2.isBlank(this.extra) && this.extra.length() >= 20) {
            line.append("," + this.extra.substring(0, 20));
        } else
            line.append("," + this.extra);
        if (!StringUtils2.isBlank(this.remark) && this.remark.length() >= 20) {
            line.append("," + this.remark.substring(0, 20));
        } else
            line.append("," + this.remark);
        return line.toString();
    }
}
