/*
 * Contract for side-specific setup: each proxy supplies one init method.
 */
package com.Pelritro.MysticalDusts.Proxy;

public interface CommonProxy {
	public void init();
}
