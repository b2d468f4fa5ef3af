/*
 * Adapter for a list view that shows homework attachments, with each row bound through a
 * ViewHolder kept in the row view's tag. A row shows either a YouTube link or a file. A YouTube
 * row gets a thumbnail and a play icon and opens a player. A file row loads its thumbnail with
 * Glide only for image MIME types, and its image area opens ProfilePictureActivity. The list
 * changes through addAttachment, addAttachments and each row's more button, which removes that
 * row's item. Each change calls notifyDataSetChanged so the list redraws.
 */
package com.renrira.ssms.homework;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.bumptech.glide.Glide;
import com.renrira.ssms.ProfilePictureActivity;
import com.renrira.ssms.R;
import com.renrira.ssms.common.util.FileUtility;
import com.renrira.ssms.helper.youtube.YouTubeStandalonePlayer;
import com.renrira.ssms.helper.youtube.YoutubeHelper;
import com.renrira.ssms.model.AttachmentData;
import com.renrira.ssms.model.FileResource;
import com.renrira.ssms.util.Colors;
import com.renrira.ssms.util.Util;

import java.util.ArrayList;
import java.util.List;

public class HomeworkAttachmentAdapter extends BaseAdapter {

    /**
     * One list is shared by the adapter and every ViewHolder, and the delete buttons remove from
     * it directly.
     */
    private final List<AttachmentData> attachments = new ArrayList<>();

    @Override
    public int getCount() {
        return attachments.size();
    }

    @Override
    public AttachmentData getItem(int position) {
        return attachments.get(position);
    }

    public void addAttachment(AttachmentData attachment) {
        attachments.add(attachment);
        // Without this call the list view keeps the old count and does not show the new row.
        notifyDataSetChanged();
    }

    public void addAttachments(List<AttachmentData> attachments) {
        this.attachments.addAll(attachments);
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, so a caller that edits it changes the adapter without any
     * redraw being triggered.
     */
    public List<AttachmentData> getAttachments() {
        return attachments;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when an earlier item is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A row is inflated and given its holder only once; recycled rows reuse the holder stored
        // in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.homework_detail_attachment_list_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.bind(getItem(position));
        return convertView;
    }

    /**
     * Inner rather than static, so the delete listener can reach the adapter's list and
     * notifyDataSetChanged.
     */
    private class ViewHolder {
        private final View itemView;
        private final ImageView imageView;
        private final TextView title;
        private final TextView size;
        private final ImageButton moreButton;
        private final ImageView mimeTypeIcon;
        private final ImageView playIcon;
        private final View imageViewLayout;

        /**
         * The colours and placeholder are resolved once per holder, not on each bind.
         */
        public int colorOnSurface;
        public int colorBlue;
        public Drawable imagePlaceholder;

        ViewHolder(View itemView) {
            this.itemView = itemView;
            this.imageView = itemView.findViewById(R.id.image_thumb);
            this.title = itemView.findViewById(R.id.title);
            this.size = itemView.findViewById(R.id.size);
            this.moreButton = itemView.findViewById(R.id.more_button);
            this.mimeTypeIcon = itemView.findViewById(R.id.mime_type_icon);
            this.playIcon = itemView.findViewById(R.id.play_icon);
            this.imageViewLayout = itemView.findViewById(R.id.imageview_layout);
            this.colorOnSurface = Colors.getColorAttr(itemView.getContext(), R.attr.colorOnSurface);
            this.colorBlue = Colors.getColor(itemView.getContext(), R.color.blue);
            this.imagePlaceholder = AppCompatResources.getDrawable(itemView.getContext(), R.drawable.ic_image_placeholder);
        }

        /**
         * Rows are recycled, so bind resets every view state it relies on. For example, a row that
         * last showed a YouTube item still has its play icon visible, and the file branch hides it
         * again.
         */
        public void bind(AttachmentData data) {
            FileResource file = data.getFile();
            // A null source, or any value other than "youtube" in any letter case, takes the file
            // branch.
            if (data.getSource() != null && data.getSource().equalsIgnoreCase("youtube")) {
                handleYoutubeVideo(itemView, data, imageView, playIcon, mimeTypeIcon, title, size);
            } else {
                mimeTypeIcon.setVisibility(View.VISIBLE);
                size.setVisibility(View.VISIBLE);
                playIcon.setVisibility(View.GONE);
                // Items with a positive pk get the surface colour for their title; zero or
                // negative pk gets blue.
                if (data.getPk() > 0) {
                    title.setTextColor(colorOnSurface);
                } else {
                    title.setTextColor(colorBlue);
                }
                // The old thumbnail and image click listener are cleared first, so a recycled row
                // never shows or opens the previous item's image.
                imageView.setImageDrawable(imagePlaceholder);
                imageViewLayout.setOnClickListener(null);
                itemView.setOnClickListener(v -> {
                    // The row opens a file only when a local URI is present; if there is none,
                    // tapping does nothing.
                    if (data.getImageUri() != null) {
                        FileUtility.open(itemView.getContext(), data.getImageUri(), data.getMimeType(), data.getTitle());
                    }
                });
                if (file != null) {
                    // Overwrites the item's MIME type with the server file's type, so the image
                    // check below uses the server value.
                    data.setMimeType(file.getCtype());
                    if (file.getSize() == null) {
                        size.setVisibility(View.GONE);
                    } else {
                        size.setVisibility(View.VISIBLE);
                        // The server's size text is shown as given, while local files get their
                        // byte count formatted below.
                        size.setText(file.getSize());
                    }
                    loadImage(file.getUrl(), file.getCtype(), imageView);
                } else {
                    loadImage(data.getImageUri(), data.getMimeType(), imageView);
                    size.setText(Util.getFormattedSize(itemView.getContext(), data.getSize()));
                }
                // The MIME type must not be null here; a type containing "image" gets a tappable
                // thumbnail, and any other type gets an icon.
                if (data.getMimeType().contains("image")) {
                    imageViewLayout.setVisibility(View.VISIBLE);
                    mimeTypeIcon.setVisibility(View.GONE);
                    imageViewLayout.setOnClickListener(view -> {
                        Intent intent = new Intent(itemView.getContext(), ProfilePictureActivity.class);
                        // Prefers the remote URL when it is non-empty and otherwise passes the
                        // local URI under a different extra key.
                        if (file != null && !file.getUrl().isEmpty()) {
                            intent.putExtra("image", file.getUrl());
                        } else {
                            intent.putExtra("image_uri", data.getImageUri());
                        }
                        intent.putExtra("imageInfo", data.getTitle());
                        itemView.getContext().startActivity(intent);
                    });
                } else {
                    imageViewLayout.setVisibility(View.GONE);
                    mimeTypeIcon.setVisibility(View.VISIBLE);
                    Util.setIconByMimeType(itemView.getContext(), mimeTypeIcon, data.getMimeType());
                }
                // A null or empty title hides the title view rather than showing blank text.
                if (TextUtils.isEmpty(data.getTitle())) {
                    title.setVisibility(View.GONE);
                } else {
                    title.setVisibility(View.VISIBLE);
                    title.setText(data.getTitle());
                }
            }
            // Both branches get the delete listener, so YouTube rows can be removed too.
            handleDeleteButton(data, moreButton);
        }

        private void handleDeleteButton(AttachmentData data, View moreButton) {
            moreButton.setOnClickListener(v -> {
                // Removes the first element equal to this item, then redraws so the count and rows
                // match the list.
                attachments.remove(data);
                notifyDataSetChanged();
            });
        }

        /**
         * For videos the MIME icon is hidden. The size field shows the source text.
         */
        private void handleYoutubeVideo(View itemView, AttachmentData data, ImageView imageView, ImageView playIcon, View mimeTypeIcon, TextView title, TextView size) {
            // Glide is tied to the application context, so loads are not bound to the lifecycle of
            // the row's context.
            Glide.with(itemView.getContext().getApplicationContext())
                    .load(YoutubeHelper.getYoutubeVideoThumbnailUrl(data.getLink()))
                    .placeholder(R.drawable.ic_image_placeholder)
                    .into(imageView);
            playIcon.setVisibility(View.VISIBLE);
            imageViewLayout.setVisibility(View.VISIBLE);
            mimeTypeIcon.setVisibility(View.GONE);
            title.setVisibility(View.VISIBLE);
            title.setText(data.getTitle());
            size.setText(data.getSource());
            itemView.setOnClickListener(v -> {
                Intent videoIntent = YouTubeStandalonePlayer.createVideoIntent(v.getContext(), data.getLink());
                v.getContext().startActivity(videoIntent);
            });
        }

        /**
         * Non-image types load nothing and leave whatever drawable the view already has, which
         * bind has just set to the placeholder.
         */
        private void loadImage(String url, String mimeType, ImageView attachmentImage) {
            if (mimeType.contains("image")) {
                Glide.with(itemView.getContext().getApplicationContext()).load(url).placeholder(R.drawable.ic_image_placeholder).into(attachmentImage);
            }
        }

        /**
         * Same as the String overload, for local content URIs.
         */
        private void loadImage(Uri url, String mimeType, ImageView attachmentImage) {
            if (mimeType.contains("image")) {
                Glide.with(itemView.getContext().getApplicationContext()).load(url).placeholder(R.drawable.ic_image_placeholder).into(attachmentImage);
            }
        }
    }
}
