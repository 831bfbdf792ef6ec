/*
 * Mutable holder pairing a message string with a label, read and written through plain getters and
 * setters.
 */
package ad.bridge;

public class MessagePair {
    public String message;
    public String label;

    public String getMessage() {
        return message;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLabel() {
        return label;
    }
}
