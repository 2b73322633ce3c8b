// Adapter: A.D_2 is a group of anonymous classes; `A.D_2(22)` in R/ScreenUtils.kt findBestInfo is the `new
// StyleExtractor<FontInfo>() {…}` of androidx.core's TypefaceCompatBaseImpl.findBestInfo, built and discarded
// (the int selects the class in the group).
package A;

public final class D_2 {
    public final int id;

    public D_2(int id) {
        this.id = id;
    }
}
