/*
 * Groups permission name strings as public constants in a nested class, so other code can refer to
 * them by field instead of by literal.
 */
package com.teltalia.api;

public final class Manifest {

	public static final class permission {

		public static final String MESSAGE = "com.teltalia.api.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "com.teltalia.api.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.teltalia.api.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "com.teltalia.api.permission.MIPUSH_RECEIVE";
		/**
		 * Both operands are literals, so the joined value is still a compile-time constant.
		 */
		public static final String api = "getui.permission.GetuiService." + "com.teltalia.api";

	}

}
