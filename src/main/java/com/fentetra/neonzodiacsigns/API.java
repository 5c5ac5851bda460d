/*
 * Holds the wallpaper's one shared settings manager and builds the background texture from two
 * chosen asset images. getSettings creates the manager lazily from settings.xml, and is
 * synchronized so callers share one instance. Applying the Bg or Sign option stores the selected
 * key as an asset path in a static field. updateBgTexture then reads both fields and replaces the
 * texture of the scene object "bg".
 */
package com.fentetra.neonzodiacsigns;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.utils.GLESUitls;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.io.InputStream;

public class API {
	private static SettingsManager settings;
	protected static boolean waterEffectEnabled = true;
	protected static boolean useOptimizedWaterEffect= false;
	
	protected static String sign;
	protected static String bg;

	public static synchronized SettingsManager getSettings(Context context) {
        if (settings == null) {
            try {
                SettingsReader sr =  new SettingsReader();
                // The water-effect classes and the Sign and Bg options are registered so that
                // their XStream aliases in settings.xml map to these types.
                sr.setAdditionalClassesWithAnnonations(new Class<?> [] {
                    WaterEffectSettings.WaterEffectOnlyOnTap.class,
                    WaterEffectSettings.WaterEffectEnabled.class,
                    WaterEffectSettings.WaterEffectDetalizationLevel.class,
                    WaterEffectSettings.WaterEffectWavePower.class,
                    WaterEffectSettings.WaterPoints.class,
                    WaterEffectSettings.WaterEffectRandomDrops.class,
                    Bg.class,
                    Sign.class
                });
                settings = sr.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The work type and init are set only once, right after the manager is first created.
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }

	@XStreamAlias("Sign")
	public static class Sign extends OptionsListItem {
		public void apply(OGEContext context)  {
			// The first selected key is taken as the sign's asset path.
			API.sign = (String) this.getSelectedKeys().get(0);
			// The texture is rebuilt here with the current bg value, so bg must already hold an
			// asset path.
			updateBgTexture(context);
		}
	}

	@XStreamAlias("Bg")
	public static class Bg extends OptionsListItem {
		public void apply(OGEContext context)  {
			API.bg = (String) this.getSelectedKeys().get(0);
			// The rebuild is skipped until a sign has been chosen, because the texture needs both
			// images.
			if(sign != null) {
				updateBgTexture(context);
			}
		}
	}

	protected static void updateBgTexture(OGEContext ogeContext) {
		// try-with-resources closes both streams, even when decoding or the GL upload fails
		// partway.
		try (InputStream bgIn = ogeContext.getContext().getAssets().open(bg);
				InputStream signIn = ogeContext.getContext().getAssets().open(sign)) {
			Bitmap bmp = BitmapFactory.decodeStream(bgIn);
			BitmapFactory.Options opt = new BitmapFactory.Options();
			// ARGB_8888 keeps the sign's full alpha, so its transparent areas show the background
			// through.
			opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
			Bitmap signBmp = BitmapFactory.decodeStream(signIn, null, opt);
			
			// The texture takes the background's size, so for a 1024x2048 background the sign
			// lands in (256,512)-(768,1536).
			Bitmap textureBmp = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas cnv = new Canvas(textureBmp);
			Matrix matrix = new Matrix();
			Paint paint = new Paint();
			cnv.drawBitmap(bmp, matrix, paint);
			
			// sign is scaled into the central half of the background
			cnv.drawBitmap(signBmp, new Rect(0, 0, signBmp.getWidth(), signBmp.getHeight()), new Rect(bmp.getWidth()/4, bmp.getHeight()/4, (int)(bmp.getWidth()*0.75f), (int)(bmp.getHeight()*0.75f)), paint);
			
			// The scene configuration must define an object "bg" that is a Sprite.
			Sprite background = (Sprite)ogeContext.getObjects().get("bg");
			
			// The old GL texture is freed before the new one is loaded, so repeated applies do not
			// pile up textures.
			if(background.getTexture() > 0) {
				GLESUitls.deleteTexture(background.getTexture());
			}
			
			background.setTexture(GLESUitls.loadTexture(textureBmp));
			// The bitmaps are recycled once the texture has been uploaded to GL.
			textureBmp.recycle();
			bmp.recycle();
			signBmp.recycle();
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
