import com.brasaro.vpn.R;
import java.util.Arrays;

// A caller of R as the app's code would be: reads resource ids and the styleable arrays.
public class Example {
  public static void main(String[] args) {
    // Ids print in hex so the 0x7f package byte and the type byte lead.
    System.out.println("R.layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    // Arrays.toString lists the attr ids instead of the array's identity.
    System.out.println("R.styleable.DataGraph = " + Arrays.toString(R.styleable.DataGraph));
    System.out.println(
        "R.styleable.Rotate3dAnimation = " + Arrays.toString(R.styleable.Rotate3dAnimation));
  }
}
