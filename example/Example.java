import it.welratro.giuaschoolapp.R;

// Reads a few resource ids through R as a caller does and prints each as type/name = id.
public class Example {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String type, String name, int id) {
    System.out.printf("%s/%s = 0x%08x%n", type, name, id);
  }
}
