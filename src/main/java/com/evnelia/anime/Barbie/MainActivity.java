/*
 * Shows a list of the fifteen ICON ids, and tapping a row swaps the screen to an image view
 * showing that lesson's first step image. Each tap on the image advances one step, and after the
 * last step the list comes back. The two click listeners share the steps and step fields, so the
 * image listener needs an item click to have set steps first.
 */
package com.evnelia.anime.Barbie;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * The app's start: lists the lesson ids and shows the chosen lesson's step images, one a tap.
 */
public class MainActivity extends Activity {
	ListView list;
	ImageView image;
	Integer[] steps;
	int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourcePool pool = new ResourcePool();
		// ResourcePool leaves the pairing of each ICON id with its images to its callers
		String[] ids = { ResourcePool.ICON001, ResourcePool.ICON002,
				ResourcePool.ICON003, ResourcePool.ICON004, ResourcePool.ICON005,
				ResourcePool.ICON006, ResourcePool.ICON007, ResourcePool.ICON008,
				ResourcePool.ICON009, ResourcePool.ICON010, ResourcePool.ICON011,
				ResourcePool.ICON012, ResourcePool.ICON013, ResourcePool.ICON014,
				ResourcePool.ICON015 };
		// Rows must stay in the same order as ids, because one list position indexes both arrays.
		Integer[][] images = { pool.icon001_img, pool.icon002_img,
				pool.icon003_img, pool.icon004_img, pool.icon005_img,
				pool.icon006_img, pool.icon007_img, pool.icon008_img,
				pool.icon009_img, pool.icon010_img, pool.icon011_img,
				pool.icon012_img, pool.icon013_img, pool.icon014_img,
				pool.icon015_img };

		list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, ids));
		// For example, position 6 is the icon007 row and picks icon007_img.
		list.setOnItemClickListener((parent, view, position, id) -> {
			steps = images[position];
			step = 0;
			image.setImageResource(steps[step]);
			setContentView(image);
		});

		// Created before any click can run, so the item listener never sees a null image.
		image = new ImageView(this);
		image.setOnClickListener(view -> {
			// Pre-increment: with 10 images, taps show steps 1 to 9, and the tenth tap makes step
			// 10, which returns to the list.
			if (++step < steps.length) {
				image.setImageResource(steps[step]);
			} else {
				setContentView(list);
			}
		});
		setContentView(list);
	}
}
