/*
 * Server-side proxy whose init is empty, so calling it does nothing.
 */
package com.Pelritro.MysticalDusts.Proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void init() {
		
	}

}
