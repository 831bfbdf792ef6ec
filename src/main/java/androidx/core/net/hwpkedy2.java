/*
 * Public fields only: the list stays null and the poll interval 0 until a response fills them.
 */
package androidx.core.net;

import androidx.viewpager2.widget.gsesgi9;

import java.util.List;

/**
 * 三天内未安装应用的接口结果：列表与轮询间隔（秒）。
 */
public class hwpkedy2 {

    public List<gsesgi9> list;
    public int awakenSeconds;
}
