/*
 * Describes one ad request and is created only through the nested builder, since the constructor
 * is private. The builder owns a single instance, writes each value straight into it and hands
 * that same instance back from build; the outer class then offers getters, with setParam still
 * able to change one value afterwards.
 */
package androidx.drawerlayout.widget;

/**
 * Ad request: the ad code asked for, the size the ad view may take and the user/task it is shown
 * for. Built with {@link ocyrgi9} and handed to the ad factory and the format loaders.
 */
public class chejfdb2 {

    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    /**
     * Vertical unless the builder's orientation method sets another value.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    /**
     * rewardAmount, rewardName and splashShakeBtn have no builder method, so they keep 0, null and
     * false.
     */
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private int param;

    private chejfdb2() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Builder of an ad request; setters return this so calls can be chained.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public static class ocyrgi9 {

        /**
         * build returns this very object rather than a copy, so calls on the builder after build
         * also change the request already handed out, and calling build twice gives the same
         * request.
         */
        private final chejfdb2 request = new chejfdb2();

        public ocyrgi9 adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are stored as given, with no check for zero or negative values.
         */
        public ocyrgi9 adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public ocyrgi9 userId(String userId) {
            request.userId = userId;
            return this;
        }

        public ocyrgi9 actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public ocyrgi9 taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public ocyrgi9 orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public ocyrgi9 interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public chejfdb2 build() {
            return request;
        }
    }
}
