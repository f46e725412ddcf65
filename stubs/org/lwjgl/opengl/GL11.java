// Stand-in for LWJGL's OpenGL 1.1: keeps the modelview matrix and its stack, the enabled
// capabilities and the blend function, and records each vertex in world space. Nothing is drawn.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class GL11 {
	public static final int GL_SRC_ALPHA = 0x302, GL_ONE_MINUS_SRC_ALPHA = 0x303, GL_BLEND = 0xBE2;

	/** Each vertex sent, as x, y, z after the matrix. */
	public static final List<float[]> vertices = new ArrayList<float[]>();
	public static final Set<Integer> enabled = new HashSet<Integer>();
	public static int blendSource, blendDestination;
	/** Rows of the 3x4 affine modelview matrix. */
	private static double[] matrix = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };
	private static final Deque<double[]> stack = new ArrayDeque<double[]>();

	public static void glPushMatrix() {
		// No depth limit, whereas OpenGL flags a stack overflow past its maximum depth.
		stack.push(matrix.clone());
	}

	public static void glPopMatrix() {
		// Throws on an empty stack; OpenGL only flags a stack underflow error.
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z });
	}

	public static void glScalef(float x, float y, float z) {
		multiply(new double[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0 });
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		double length = Math.sqrt(x * x + y * y + z * z), a = Math.toRadians(angle);
		double c = Math.cos(a), s = Math.sin(a), t = 1 - c, u = x / length, v = y / length, w = z / length;
		multiply(new double[] { t * u * u + c, t * u * v - s * w, t * u * w + s * v, 0,
				t * u * v + s * w, t * v * v + c, t * v * w - s * u, 0,
				t * u * w - s * v, t * v * w + s * u, t * w * w + c, 0 });
	}

	private static void multiply(double[] m) {
		double[] result = new double[12];
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 4; col++) {
				double sum = col == 3 ? matrix[row * 4 + 3] : 0;
				for (int k = 0; k < 3; k++) sum += matrix[row * 4 + k] * m[k * 4 + col];
				result[row * 4 + col] = sum;
			}
		}
		matrix = result;
	}

	public static void glVertex3f(float x, float y, float z) {
		float[] v = new float[3];
		for (int row = 0; row < 3; row++) {
			v[row] = (float) (matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3]);
		}
		vertices.add(v);
	}

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}

	public static void glBlendFunc(int source, int destination) {
		blendSource = source;
		blendDestination = destination;
	}
}
