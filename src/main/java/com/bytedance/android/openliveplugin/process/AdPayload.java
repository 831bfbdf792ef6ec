/*
 * Holds a serializable ad response made of a message, a status code, an originality style and a
 * nested AdModel. The AdModel holds a list of AdCreative entries, each with content, height, width
 * and type. Getters return the stored fields as they are. Several setters also call a static
 * helper after storing their value. Each such helper returns a fixed value or does nothing, so
 * those calls never change the object. AdModel and AdCreative are inner classes, so each instance
 * belongs to an enclosing AdPayload instance.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;
import java.util.List;

public class AdPayload implements Serializable {

    private String message;

    /**
     * model is public, unlike the other fields, so callers can read or replace it directly without
     * going through setModel.
     */
    public AdModel model;

    private int status;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdModel getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // computeWeight ignores its arguments and its float result is discarded, so this call
        // leaves message exactly as just stored.
        computeWeight("gcm", -1456179799732064719L, "nnitjwbm", "lvr");
    }

    public void setModel(AdModel model) {
        this.model = model;
        computeWeight("rksj", 7078167620954132441L, "edwhikq", "xirhpsei");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordPair(734765904865742054L, -5235629227278759018L);
    }

    public void setStatus(int status) {
        this.status = status;
        // checkState always returns false, and the result is not used here.
        checkState();
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Returns the same constant for every input; key, seed and both strings are never read.
     */
    public static float computeWeight(String key, long seed, String first, String second) {
        return 0.070161104f;
    }

    public static void recordPair(long first, long second) {
    }

    public class AdModel implements Serializable {
        /**
         * Stays null until setAdsList is called, and getAdsList hands back that same reference.
         */
        private List<AdCreative> adsList;

        public List<AdCreative> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<AdCreative> adsList) {
            this.adsList = adsList;
            computeScale(0.8931528384367994, true, 0.96248513f);
        }

        public static double computeRatio(float rate, double base) {
            return 0.37848817513722544;
        }

        public static float computeScale(double base, boolean enabled, float rate) {
            return 0.64372164f;
        }

        public static void resetList() {
        }

        public static double computeFactor(float rate) {
            return 0.3213648960408867;
        }

        public static long listStamp() {
            return 366649806767468677L;
        }
    }


    public class AdCreative implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;


        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            contentLabel(0.9159499f, true, "eexrpdeyuf", 0.92094076f);
        }

        public void setHeight(int height) {
            this.height = height;
            sizeLabel(-1709487168);
        }

        public void setType(int type) {
            this.type = type;
            sizeLabel(-2003290335);
        }

        public void setWidth(int width) {
            // Unlike setHeight and setType, this setter stores its value with no follow-up call.
            this.width = width;
        }

        /**
         * Returns the same string for any value, so the calls from setHeight and setType give
         * identical results.
         */
        public static String sizeLabel(int value) {
            return "mtec";
        }

        public static String contentLabel(float first, boolean enabled, String text, float second) {
            return "tsb";
        }
    }
}
