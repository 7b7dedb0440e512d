/*
 * Defines an item with default Properties except for one call that passes in
 * zhongyao.CHENGPINGYAO.
 */
package com.norvezo.zhongyao.Item;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Item;

public class yaoping extends Item {
    public yaoping() {
        // 物品属性
        super(new Properties()
                // 物品的创造模式物品栏
                .func_200916_a(zhongyao.CHENGPINGYAO)
        );
    }

}
