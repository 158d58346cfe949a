/*
 * On the client side, init makes the block, item, tool and armor Init classes register their item
 * renders, in that order.
 */
package com.Pelritro.MysticalDusts.Proxy;

import com.Pelritro.MysticalDusts.Init.ModArmor;
import com.Pelritro.MysticalDusts.Init.ModBlocks;
import com.Pelritro.MysticalDusts.Init.ModItems;
import com.Pelritro.MysticalDusts.Init.ModTools;

public class ClientProxy implements CommonProxy {

	@Override
	public void init() {
		ModBlocks.registerRenders();
		ModItems.registerRenders();
		ModTools.registerRenders();
		ModArmor.registerRenders();
	}

}
