/*
 * Reads command-line arguments two at a time as a nested class of all.cloud.storage.R and a field
 * in it, then fetches that static field by reflection and prints it as hex. A missing class or
 * field prints a message, and the loop moves on to the next pair.
 */
import java.util.Arrays;

// Prints the ids that R holds for pairs of type and name, e.g. "string app_name layout main".
public class ResourceId {
    public static void main(String[] args) {
        // The i + 1 bound drops an unpaired last argument, so three arguments print only one pair.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            Class<?> typeClass;
            try {
                typeClass = Class.forName("all.cloud.storage.R$" + type);
            } catch (ClassNotFoundException e) {
                System.out.println(type + "/" + name + ": R has no type " + type);
                continue;
            }
            Object value;
            try {
                value = typeClass.getField(name).get(null);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                System.out.println(type + "/" + name + ": R." + type + " has no " + name);
                continue;
            }
            System.out.println(type + "/" + name + " = " + format(value));
        }
    }

    private static String format(Object value) {
        // Arrays such as styleable sets print as a bracketed list; any other value is unboxed as
        // an Integer.
        if (value instanceof int[]) {
            String[] ids = Arrays.stream((int[]) value).mapToObj(ResourceId::hex).toArray(String[]::new);
            return "[" + String.join(", ", ids) + "]";
        }
        return hex((Integer) value);
    }

    private static String hex(int id) {
        // This pads to eight lowercase hex digits, so 2130771968 prints as 0x7f010000.
        return String.format("0x%08x", id);
    }
}
