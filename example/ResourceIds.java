/*
 * Prints resource IDs from the app's R table and the fragment library's R table, each as its name
 * and the value in eight-digit hexadecimal, so the package, type and entry bytes can be read off
 * directly.
 */
import com.example.liveweatherallinone.R;

/**
 * 示例：像调用方一样读取应用和 fragment 库两个资源表中的 ID，并以十六进制打印。
 */
public class ResourceIds {

    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.drawable.sunny", R.drawable.sunny);
        print("R.raw.sun", R.raw.sun);
        print("R.font.merriweathersans_bold", R.font.merriweathersans_bold);
        print("R.id.searchView", R.id.searchView);
        print("androidx.fragment.R.id.fragment_container_view_tag",
                androidx.fragment.R.id.fragment_container_view_tag);
        print("androidx.fragment.R.animator.fragment_open_enter",
                androidx.fragment.R.animator.fragment_open_enter);
        print("androidx.fragment.R.dimen.notification_top_pad",
                androidx.fragment.R.dimen.notification_top_pad);
        // A styleable entry is an int array, so the attribute ID is read by indexing the array
        // with its matching index constant.
        print("R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font]",
                androidx.fragment.R.styleable.FontFamilyFont[androidx.fragment.R.styleable.FontFamilyFont_font]);
    }

    private static void print(String name, int id) {
        // The %08x format zero-pads to eight hex digits, so every ID shows all four bytes,
        // including any leading zero bytes.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
