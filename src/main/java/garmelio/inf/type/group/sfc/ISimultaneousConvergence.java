/*
 * Simultaneous join that reuses the selective convergence contract and adds no members.
 */
package garmelio.inf.type.group.sfc;

public interface ISimultaneousConvergence extends ISelectiveConvergence
{
}
