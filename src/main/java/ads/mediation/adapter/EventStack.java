/*
 * Holds e objects last-in-first-out: push adds one, pop removes the newest, and releaseAll calls
 * release on every held item before emptying the stack. items is public, so other code can change
 * it directly.
 */
package ads.mediation.adapter;

import com.alipay.sdk.app.ui.e;

import java.util.Iterator;
import java.util.Stack;

public class EventStack {

    public Stack<e> items = new Stack<>();

    public void push(e entity) {
        items.push(entity);
    }

    /**
     * On an empty stack, java.util.Stack.pop throws EmptyStackException.
     */
    public e pop() {
        return items.pop();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void releaseAll() {
        if(isEmpty()) {
            return;
        }
        // A Stack iterator walks from the bottom, so items are released oldest first, in push
        // order.
        Iterator<e> it = items.iterator();
        while (it.hasNext()) {
            e curr = it.next();
            curr.release();
        }
        items.clear();
    }
}
