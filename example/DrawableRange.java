/*
 * Maps each public Drawables field's int value to its name in a TreeMap, then prints the entries
 * that fall within an inclusive range, in ascending numeric order.
 */
import d.e.a.c.Drawables;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** Prints "NUMBER NAME" for each drawable id from FIRST to LAST, skipping numbers that name none. */
public class DrawableRange {
    public static void main(String[] args) throws IllegalAccessException {
        int first = args.length > 0 ? Integer.parseInt(args[0]) : Drawables.abc_ab_share_pack_mtrl_alpha;
        int last = args.length > 1 ? Integer.parseInt(args[1]) : Drawables.tooltip_frame_light;
        Map<Integer, String> names = new TreeMap<>();
        for (Field field : Drawables.class.getFields()) {
            // A later field with the same value overwrites the earlier name, so each number prints
            // only once.
            names.put(field.getInt(null), field.getName());
        }
        names.forEach((number, name) -> {
            if (number >= first && number <= last) {
                System.out.println(number + " " + name);
            }
        });
    }
}
