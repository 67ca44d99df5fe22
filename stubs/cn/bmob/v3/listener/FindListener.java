/*
 * Stand-in for the Bmob SDK, which no registry here serves: the result of a query, called on the
 * main thread by the replacement BmobQuery.
 */
package cn.bmob.v3.listener;

import java.util.List;

public abstract class FindListener<T> {
	public abstract void onSuccess(List<T> list);

	public abstract void onError(int code, String message);
}
