// Stand-in for androidx activity-result PickVisualMediaRequest under its readable name (a g.k_2).
package picker;

public class PickVisualMediaRequest extends g.k_2 {
    public h.d_2.MediaType getMediaType() {
        return a;
    }

    public void setMediaType(h.d_2.MediaType mediaType) {
        a = mediaType;
    }

    public int getMaxItems() {
        return b;
    }

    public void setMaxItems(int maxItems) {
        b = maxItems;
    }

    public h.d_2.b_2 getDefaultTab() {
        return c;
    }

    public void setDefaultTab(h.d_2.b_2 defaultTab) {
        c = defaultTab;
    }
}
