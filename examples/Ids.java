/*
 * Looks up each command-line name as a static id field by reflection and prints its value in hex.
 */
import android.support.transition.R;

public class Ids
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            int value = R.id.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, value);
        }
    }
}
