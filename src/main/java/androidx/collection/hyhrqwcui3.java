package androidx.collection;

import androidx.core.app.nuwbvc0;

import java.util.List;

/**
 * One group of the garbage list (cache junk, unused APKs, memory): its title, its entries, whether
 * the whole group is ticked and whether its entries are shown (expanded). A group starts ticked
 * and expanded; one without entries counts as empty.
 */
public class hyhrqwcui3 {
    private final String name;
    /** The sizes of this group were made up by the caller rather than measured. */
    private final boolean random;
    private List<nuwbvc0> dataList;
    private boolean allSelect = true;
    private boolean extend = true;

    public hyhrqwcui3(String name, boolean random) {
        this.name = name;
        this.random = random;
    }

    public String getName() {
        return name;
    }

    public List<nuwbvc0> getDataList() {
        return dataList;
    }

    public void setDataList(List<nuwbvc0> dataList) {
        this.dataList = dataList;
    }

    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }
}
