/*
 * Defines an item with default Properties except for one call that passes in zhongyao.CUYAO.
 */
package com.norvezo.zhongyao.Item;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Item;

public class cuyao extends Item {
    public cuyao() {
        // 物品属性
        super(new Properties()
                // 物品的创造模式物品栏
                .func_200916_a(zhongyao.CUYAO)
        );
    }

}
