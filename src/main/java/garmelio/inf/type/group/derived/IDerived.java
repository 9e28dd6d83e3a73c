package garmelio.inf.type.group.derived;

/**
 * Data type indicating a derived type.
 * 
 *
 */
public interface IDerived extends IDerivedType
{
  /**
   * Attribute name holding the referenced type's name.
   */
  public final static String ID_NAME = "name"; //$NON-NLS-1$

  /**
   * The name of the derived type. A derived type is a reference to another type specified by its name. It is expected that this name refers to an other data-type.
   * 
   * @return
   */
  public String getName();

  /**
   * Sets the name of the type.
   * 
   * @param name
   */
  public void setName( String name );
}
