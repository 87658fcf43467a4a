/*
 * Sets the game page address and touches a preloader field once at class load, then on create
 * parses the bundled gamepad config JSON with Gson into a KeyMapEntity and passes it to
 * KeyMapHolder; any failure is only printed.
 */
package com.elrivex.wrapper.x;

import B0.KeyMapEntity;

import D0.Preloader;

import androidx.fragment.app.KeyMapHolder;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.single.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;

import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.internal.Intrinsics;

import z0.Bootstrap;

public class WebApplication extends InjectApplication {
    static {
        // The static block runs once at class load, before onCreate.
        GameEnv.url = "https://webgame.example/sprunkin/sprunki-phase57/index.html";
        // Touching the field forces the bootstrap class to initialize early.
        Preloader bootstrap = Bootstrap.preloader;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            // If the asset is missing, open throws; the catch below logs it and KeyMapHolder is
            // never set.
            InputStream assetStream = getAssets().open("game_pad_config.json");
            Intrinsics.checkNotNullExpressionValue(assetStream, "application.assets.open(\"game_pad_config.json\")");
            JsonReader jsonReader = new JsonReader(new InputStreamReader(KeyMapEntity.buffer(assetStream)));
            Object entity = new Gson().fromJson(jsonReader, KeyMapEntity.class);
            // A null parse result makes this check throw, so set never receives null.
            Intrinsics.checkNotNullExpressionValue(entity, "Gson().fromJson(jsonRead…KeyMapEntity::class.java)");
            KeyMapHolder.set(entity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebApplication() {
        super(0);
    }
}
