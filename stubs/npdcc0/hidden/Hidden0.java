// Stand-in for the native code protector's class initializers, which live in a native
// library that can't be had here. It does the styleable initializer's work in Java, from
// what R itself states: entry X_attr of array X is the id of R.attr.attr.
package npdcc0.hidden;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class Hidden0 {
  private Hidden0() {}

  public static void special_clinit_11_00(Class<?> styleable) {
    try {
      Class<?> attr = Class.forName(styleable.getDeclaringClass().getName() + "$attr");
      Field[] fields = styleable.getDeclaredFields();
      for (Field array : fields) {
        if (array.getType() != int[].class) {
          continue;
        }
        String prefix = array.getName() + "_";
        int[] ids = new int[0];
        for (Field entry : fields) {
          if (entry.getType() != int.class
              || !Modifier.isStatic(entry.getModifiers())
              || !entry.getName().startsWith(prefix)) {
            continue;
          }
          int index = entry.getInt(null);
          if (index >= ids.length) {
            ids = Arrays.copyOf(ids, index + 1);
          }
          ids[index] = attr.getField(entry.getName().substring(prefix.length())).getInt(null);
        }
        array.set(null, ids);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
