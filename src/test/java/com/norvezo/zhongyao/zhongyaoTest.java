/*
 * Checks the loaded mod through the game runner: the registries that Main.load() fills, and the
 * text Main.run prints for tabs, eat and pick.
 */
package com.norvezo.zhongyao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norvezo.zhongyao.util.Blockregister;
import com.norvezo.zhongyao.util.registerAll;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Through the mod as the stand-in game loads it. */
class zhongyaoTest {
    /**
     * load() returns at once after its first success, so the mod is built only once per JVM.
     */
    @BeforeAll
    static void load() throws Exception {
        Main.load();
    }

    @Test
    void registersItemsAndBlocksUnderTheModId() {
        // 19 is what the tabs test lists: 7 + 5 + 6 + 1, block items included.
        assertEquals(19, ForgeRegistries.ITEMS.getEntries().size());
        assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.startsWith("zhongyao:")));
        assertEquals("[zhongyao:daoyaotai, zhongyao:caoyaohuikuai]", ForgeRegistries.BLOCKS.getEntries().keySet().toString());
        // A BlockItem's constructor stores itself in its block's item field, so sameness proves
        // that this entry is that block's own item.
        assertSame(registerAll.DAOYAOTAI.get(), Blockregister.DAOYAOTAI.get().item);
        assertSame(registerAll.CAOYAOHUIKUAI.get(), Blockregister.CAOYAOHUIKUAI.get().item);
    }

    @Test
    void tabsHoldTheirItems() {
        // Tabs come in the order their first item was registered, and list items in registration
        // order; decorations has no icon item, so it prints air.
        assertEquals("zhongyao (icon zhongyao:longling): zhongyao:longzhixing, zhongyao:anyingzhixing, zhongyao:kucao, "
                + "zhongyao:longling, zhongyao:caoyaohui, zhongyao:taotierou, zhongyao:caoyaohuikuai\n"
                + "cuyao (icon zhongyao:cuyao): zhongyao:xunengwancuyao, zhongyao:taotiewancuyao, zhongyao:yushuigaocuyao, "
                + "zhongyao:yuliaowancuyao, zhongyao:cuyao\n"
                + "chengpingyao (icon zhongyao:yaoping): zhongyao:longhundan, zhongyao:xunengwan, zhongyao:yushuigao, "
                + "zhongyao:taotiewan, zhongyao:yuliaowan, zhongyao:yaoping\n"
                + "decorations (icon air): zhongyao:daoyaotai\n", new Main().run("tabs"));
    }

    @Test
    void eatingGivesTheFoodsEffects() {
        // A new Main has a new player, so only this meal shows; a level is amplifier + 1 and
        // seconds are ticks / 20, so 1200 ticks prints as 60 s.
        assertTrue(new Main().run("eat zhongyao:taotiewan").endsWith("player has: hunger level 1, 300 s; "
                + "strength level 2, 60 s; speed level 1, 300 s; health boost level 2, 150 s\n"));
    }

    @Test
    void pickingABlockGivesItsOwnItem() {
        for (String id : ForgeRegistries.BLOCKS.getEntries().keySet()) {
            // A block that claims a tile entity but makes none is asked for it again at each lookup.
            assertTrue(new Main().run("pick " + id).endsWith("claims a tile entity: false, has one: false\npicked: " + id + "\n"), id);
        }
    }
}
