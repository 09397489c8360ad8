// Stand-in for the Kawa runtime class gnu.mapping.Procedure.
package gnu.mapping;

/**
 * A callable value. The fixed-arity calls route to {@link #applyN}; a subclass overrides
 * {@link #applyN} or the fixed-arity calls it takes. A call that no override handles fails with an
 * IllegalArgumentException.
 */
public abstract class Procedure {
  private final Object name;

  public Procedure() {
    this(null);
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
