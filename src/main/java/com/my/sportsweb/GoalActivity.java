/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class GoalActivity extends WebActivity {

	public GoalActivity() {
		super("https://www.goal.com");
	}
}
