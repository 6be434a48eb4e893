// Stand-in for the Kawa 1.x error raised when an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
  {
    public WrongType (ClassCastException cause, String procName, int argPosition, Object value)
      {
        super ("argument " + argPosition + " (" + value + ") to " + procName
               + " has the wrong type", cause);
      }
  }
