/*
 * Single-method callback that receives a piece of text.
 */
package ads.fullscreen;

public interface TextCallback {
    void onText(String text);
}
