package org.lwjgl.opengl;

import unnamed.Screen;

/** Stand-in for LWJGL's GL11: the matrix calls are only recorded (no display, no natives). */
public class GL11
{
	public static void glPushMatrix()
	{
		Screen.gl.add("push");
	}

	public static void glPopMatrix()
	{
		Screen.gl.add("pop");
	}

	public static void glTranslatef(float x, float y, float z)
	{
		Screen.gl.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		Screen.gl.add("rotate " + angle + " " + x + " " + y + " " + z);
	}
}
