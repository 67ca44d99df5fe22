/*
 * Stand-in for the Bmob SDK, which no registry here serves: base of a table's rows; the
 * replacement BmobQuery reads the table named after the row class.
 */
package cn.bmob.v3;

public class BmobObject {
	/** The row's id in its table, filled from the server's answer. */
	protected String objectId;
}
