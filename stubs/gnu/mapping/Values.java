// Stand-in for the Kawa 1.x multiple values: only the empty result of a procedure run for effect.
package gnu.mapping;

public final class Values
  {
    public static final Values empty = new Values ();

    private Values ()
      {
      }

    @Override
    public String toString ()
      {
        return "";
      }
  }
