/*
 * Reads command-line words into an ArrayList and prints them out again.
 */
import java.util.ArrayList;

// Prints its words back, last first.
public class Example
{
    public static void main(String[] args)
    {
        ArrayList<String> words = new ArrayList<String>();
        for (String word : args)
        {
            // Each word goes to index 0, so arguments a b c end as c b a.
            words.add(0, word);
        }
        for (int i = 0; i < args.length; i++)
        {
            System.out.println(words.get(i));
        }
    }
}
