package com.calrotro.app.bookmarks.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The one table Room requires of AppDatabase. */
@Entity(tableName = "bookmarks")
public class BookmarkEntity {
  @PrimaryKey
  public long id;
}
