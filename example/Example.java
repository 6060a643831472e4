import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints which sprite file each ID of a sheet picks, given the sheet (decorating or splash) and
 * its sprite file names in any order; the packer numbers the sprites from 0 in sorted name order.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String[] sprites = Arrays.copyOfRange(args, 1, args.length);
        Arrays.sort(sprites);
        Class<?> ids = Class.forName("com.velvatec.burrito.maker.kids.cooking.tp_file." + args[0] + "_tp");
        for (Field field : ids.getFields()) {
            System.out.println(field.getName() + " -> " + sprites[field.getInt(null)]);
        }
    }
}
