/*
 * Props.proxy holds an instance of it on the server side, and Props.init calls load on it once.
 */
package com.mia.props;

public class CommonProxy {
	
	/**
	 * Nothing to set up on the server. ClientProxy overrides it.
	 */
	public void load() {
	}
	
}
