package androidx.customview.widget;

import java.io.Serializable;

/**
 * The object that FileHelper keeps in a file of the public Downloads folder (written and read
 * whole, by Java serialization).
 */
public class krxt5 implements Serializable {

    private static final long serialVersionUID = 1L;
}
