/*
 * Lower and upper bound of an association end; Integer.MAX_VALUE stands for unbounded.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class MultiplicityT 
{
	public static final int MaxUpperBound = Integer.MAX_VALUE;

	public static final MultiplicityT One = new MultiplicityT(1, 1);
	public static final MultiplicityT OneToMany = new MultiplicityT(1, Integer.MAX_VALUE);
	public static final MultiplicityT Many = new MultiplicityT(0, Integer.MAX_VALUE);
	/**
	 * Same bounds as Many, so both print "0..*".
	 */
	public static final MultiplicityT ZeroOrMany = new MultiplicityT(0, Integer.MAX_VALUE);
	public static final MultiplicityT ZeroOrOne = new MultiplicityT(0, 1);

	public int LowerBound = 0;
	public int UpperBound = 1;

	/**
	 * The no-arg form gives 0..1.
	 */
	public MultiplicityT(){}

	public MultiplicityT(int lower, int upper) {
		LowerBound = lower;
		UpperBound = upper;
	}
	
	/**
	 * Only 1..1 is shortened. Otherwise the form is "lower..upper" with * for the maximum, so One
	 * gives "1", ZeroOrOne "0..1" and OneToMany "1..*".
	 */
	public String toString() {
		if( UpperBound == 1 && LowerBound == 1) {
			return "1";
		}
		
		StringBuilder sb = new StringBuilder();
		sb.append(LowerBound).append("..");
		if( UpperBound == MaxUpperBound) {
			sb.append("*");
		} else {
			sb.append(UpperBound);
		}
		return sb.toString();
	}
}
