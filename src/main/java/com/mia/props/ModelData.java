/*
 * Props' static block fills these once and uses type as the array index, so type must lie from 0
 * to 327.
 */
package com.mia.props;

/**
 * One entry of Props.data: the prop's type (its index there), its name, and whether it may only
 * face the four sides.
 */
public class ModelData {

	public int type;
	public String name;
	public boolean limitRotation;
	
	public ModelData(int type, String name, boolean limitRotation) {
		this.type = type;
		this.name = name;
		this.limitRotation = limitRotation;
	}
}
